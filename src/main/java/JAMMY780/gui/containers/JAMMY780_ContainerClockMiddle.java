/*
 * Builds a slot grid that joins a three-column inventory with the holding player's inventory, and
 * moves a stack across that boundary when a slot index is passed to a(int). The slots are added in
 * a fixed order: this inventory's cells, then the 27 main player cells, then the hotbar. a(int)
 * splits on numRows * 3, so it depends on that order.
 */
package JAMMY780.gui.containers;

import net.minecraft.server.Container;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.IInventory;
import net.minecraft.server.ItemStack;
import net.minecraft.server.PlayerInventory;
import net.minecraft.server.Slot;

public class JAMMY780_ContainerClockMiddle extends Container
{
    private IInventory clockMiddleInv;
    private int numRows;
    private EntityHuman player;
    
    public EntityHuman getPlayer()
    {
    	return player;
    }
    
    public IInventory getInventory()
    {
    	return clockMiddleInv;
    }
    
    public JAMMY780_ContainerClockMiddle(EntityHuman player, IInventory clockMiddleInv)
    {
    	this.player = player;
        PlayerInventory inventory = player.inventory;
        this.clockMiddleInv = clockMiddleInv;
        byte numCol = 3;
        // Integer division: a size of 12 gives 4 rows, while 10 gives 3 rows and leaves one cell
        // without a slot.
        this.numRows = clockMiddleInv.getSize() / numCol;
        clockMiddleInv.f();
        // With 3 rows this is -18, which raises the player rows to fit the shorter grid.
        int yOffset = (this.numRows - 4) * 18;
        int row;
        int col;

        for (row = 0; row < this.numRows; ++row)
        {
            for (col = 0; col < numCol; ++col)
            {
                // For example, cell 4 (row 1, column 1) sits at x 79, y 34.
                this.a(new Slot(clockMiddleInv, col + row * numCol, 61 + col * 18, 16 + row * 18));
            }
        }

        for (row = 0; row < 3; ++row)
        {
            for (col = 0; col < 9; ++col)
            {
                this.a(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + yOffset));
            }
        }

        for (row = 0; row < 9; ++row)
        {
            // Hotbar indices 0 to 8 are added last, so in the container they start at numRows * 3
            // + 27.
            this.a(new Slot(inventory, row, 8 + row * 18, 161 + yOffset));
        }
    }

    public boolean b(EntityHuman human)
    {
        return this.clockMiddleInv.a(human);
    }

    public ItemStack a(int index)
    {
        ItemStack stack = null;
        Slot slot = (Slot)this.e.get(index);

        if (slot != null && slot.c())
        {
            ItemStack item = slot.getItem();
            stack = item.cloneItemStack();

            // Slots from this inventory send their stack to the player range, from numRows * 3 to
            // the end; player slots send theirs into 0 to numRows * 3.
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

            // An empty stack clears the slot; a partial move calls d() on it instead.
            if (item.count == 0)
            {
                slot.set(null);
            }
            else
            {
                slot.d();
            }
        }

        return stack;
    }

    /**
     * Called when the container is closed.
     */
    @Override
    public void a(EntityHuman human)
    {
        super.a(human);
        this.clockMiddleInv.g();
    }
}
