/*
 * Builds a slot grid that joins an inventory laid out four columns wide with the holding player's
 * own inventory, and moves a stack between the two areas when a slot index is passed to a(int).
 * The constructor fixes the slot order: this inventory's cells first, then 27 main player cells,
 * then nine hotbar cells. a(int) depends on that order because it splits the slots at numRows * 4.
 */
package JAMMY780.gui.containers;

import net.minecraft.server.Container;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.IInventory;
import net.minecraft.server.ItemStack;
import net.minecraft.server.PlayerInventory;
import net.minecraft.server.Slot;

public class JAMMY780_ContainerBathroomCupboard extends Container
{
    private IInventory bathroomCupboardInv;
    private int numRows;
    private EntityHuman player;
    
    public EntityHuman getPlayer()
    {
    	return player;
    }
    
    public IInventory getInventory()
    {
    	return bathroomCupboardInv;
    }
    
    public JAMMY780_ContainerBathroomCupboard(EntityHuman player, IInventory bathroomCupboardInv)
    {
    	this.player = player;
        PlayerInventory inventory = player.inventory;
        this.bathroomCupboardInv = bathroomCupboardInv;
        byte numCol = 4;
        // Integer division, so a size of 18 gives 4 rows and the last two cells get no slot, and a
        // size below 4 gives 0 rows.
        this.numRows = bathroomCupboardInv.getSize() / numCol;
        bathroomCupboardInv.f();
        byte xOffset = 54;
        // Moves the player rows down 18 pixels for each row past four, so with exactly 4 rows it
        // is 0.
        int yOffset = (this.numRows - 4) * 18;
        int row;
        int col;

        for (row = 0; row < this.numRows; ++row)
        {
            for (col = 0; col < numCol; ++col)
            {
                // For example, cell 6 (row 1, column 2) is drawn at x 90, y 34.
                this.a(new Slot(bathroomCupboardInv, col + row * numCol, xOffset + col * 18, 16 + row * 18));
            }
        }

        for (row = 0; row < 3; ++row)
        {
            for (col = 0; col < 9; ++col)
            {
                // Inventory indices 9 to 35 fill three rows; the + 9 skips the nine hotbar cells,
                // which are added last.
                this.a(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + yOffset));
            }
        }

        for (row = 0; row < 9; ++row)
        {
            this.a(new Slot(inventory, row, 8 + row * 18, 161 + yOffset));
        }
    }

    public boolean b(EntityHuman human)
    {
        return this.bathroomCupboardInv.a(human);
    }

    public ItemStack a(int index)
    {
        ItemStack stack = null;
        Slot slot = (Slot)this.e.get(index);

        if (slot != null && slot.c())
        {
            ItemStack item = slot.getItem();
            stack = item.cloneItemStack();

            // Indices below numRows * 4 are this inventory's slots, so their stack is offered to
            // the player range; any other index is offered to the range 0 to numRows * 4.
            if (index < this.numRows * 4)
            {
                if (!this.a(item, this.numRows * 4, this.e.size(), true))
                {
                    return null;
                }
            }
            else if (!this.a(item, 0, this.numRows * 4, false))
            {
                return null;
            }

            // A count of zero means the whole stack left, so the slot is cleared; otherwise d() is
            // called on the slot with what remains.
            if (item.count == 0)
            {
                slot.set(null);
            }
            else
            {
                slot.d();
            }
        }

        // Holds the copy taken before the move, or null if the slot was empty.
        return stack;
    }

    /**
     * Called when the container is closed.
     */
    @Override
    public void a(EntityHuman human)
    {
        super.a(human);
        this.bathroomCupboardInv.g();
    }
}
