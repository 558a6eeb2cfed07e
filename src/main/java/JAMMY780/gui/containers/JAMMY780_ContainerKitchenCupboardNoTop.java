/*
 * Builds a three-column slot grid over an inventory and places the player's main rows and hotbar
 * beneath it. a(int) moves the stack in a chosen slot into the other area. The constructor adds
 * this inventory's cells first, then the 27 main cells, then the hotbar, so numRows * 3 marks
 * where the player slots begin.
 */
package JAMMY780.gui.containers;

import net.minecraft.server.Container;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.IInventory;
import net.minecraft.server.ItemStack;
import net.minecraft.server.PlayerInventory;
import net.minecraft.server.Slot;

public class JAMMY780_ContainerKitchenCupboardNoTop extends Container
{
    private IInventory kitchenCupboardNoTopInv;
    private int numRows;
    /**
     * This field has package access rather than private, so code in this package can read it
     * without calling getPlayer().
     */
    EntityHuman player;
    
    public EntityHuman getPlayer()
    {
    	return player;
    }
    
    public IInventory getInventory()
    {
    	return kitchenCupboardNoTopInv;
    }
    
    public JAMMY780_ContainerKitchenCupboardNoTop(EntityHuman player, IInventory kitchenCupboardNoTopInv)
    {
    	this.player = player;
        PlayerInventory inventory = player.inventory;
        this.kitchenCupboardNoTopInv = kitchenCupboardNoTopInv;
        byte numCol = 3;
        // Integer division: a size of 6 gives 2 rows and a yOffset of -36.
        this.numRows = kitchenCupboardNoTopInv.getSize() / numCol;
        kitchenCupboardNoTopInv.f();
        int yOffset = (this.numRows - 4) * 18;
        int row;
        int col;

        for (row = 0; row < this.numRows; ++row)
        {
            for (col = 0; col < numCol; ++col)
            {
                // For example, cell 2 (row 0, column 2) is at x 98, y 16.
                this.a(new Slot(kitchenCupboardNoTopInv, col + row * numCol, 62 + col * 18, 16 + row * 18));
            }
        }

        for (row = 0; row < 3; ++row)
        {
            for (col = 0; col < 9; ++col)
            {
                // Indices 9 to 35 map the player's three main rows, and their y values follow
                // yOffset.
                this.a(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 104 + row * 18 + yOffset));
            }
        }

        for (row = 0; row < 9; ++row)
        {
            this.a(new Slot(inventory, row, 8 + row * 18, 162 + yOffset));
        }
    }

    public boolean b(EntityHuman human)
    {
        return this.kitchenCupboardNoTopInv.a(human);
    }

    public ItemStack a(int index)
    {
        ItemStack stack = null;
        Slot slot = (Slot)this.e.get(index);

        if (slot != null && slot.c())
        {
            ItemStack item = slot.getItem();
            stack = item.cloneItemStack();

            // An index below numRows * 3 means the slot belongs to this inventory, so its stack is
            // offered to the player range; otherwise the stack is offered to this inventory's
            // range.
            if (index < this.numRows * 3)
            {
                if (!this.a(item, this.numRows * 3, this.e.size(), true))
                {
                    return null;
                }
            }
            else if (!this.a(item, 0, this.numRows * 3, false))
            {
                return null;
            }

            // A zero count clears the slot; otherwise d() is called on the slot.
            if (item.count == 0)
            {
                slot.set(null);
            }
            else
            {
                slot.d();
            }
        }

        // The copy from before the move, or null if the slot was empty.
        return stack;
    }

    /**
     * Called when the container is closed.
     */
    @Override
    public void a(EntityHuman human)
    {
        super.a(human);
        this.kitchenCupboardNoTopInv.g();
    }
}
