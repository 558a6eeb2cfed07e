/*
 * Builds a three-column slot grid over an inventory, with the player's main rows and hotbar below
 * it. a(int) moves a stack from one area to the other, and only for items whose id is in isFood's
 * list. The slots are added in a fixed order (inventory cells, then 27 main cells, then the
 * hotbar), and a(int) uses numRows * 3 as the split between the two areas.
 */
package JAMMY780.gui.containers;

import net.minecraft.server.Container;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.IInventory;
import net.minecraft.server.ItemStack;
import net.minecraft.server.PlayerInventory;
import net.minecraft.server.Slot;

public class JAMMY780_ContainerFridge extends Container
{
    private IInventory fridgeInv;
    private int numRows;
    private EntityHuman player;
    
    public EntityHuman getPlayer()
    {
    	return player;
    }
    
    public IInventory getInventory()
    {
    	return fridgeInv;
    }

    public JAMMY780_ContainerFridge(EntityHuman player, IInventory fridgeInv)
    {
    	this.player = player;
        PlayerInventory inventory = player.inventory;
        this.fridgeInv = fridgeInv;
        byte numCol = 3;
        // Integer division: a size of 9 gives 3 rows, and any remainder past a full row gets no
        // slot.
        this.numRows = fridgeInv.getSize() / numCol;
        fridgeInv.f();
        // For 3 rows this is -18, so the player rows are drawn 18 pixels higher than at 4 rows.
        int yOffset = (this.numRows - 4) * 18;
        int row;
        int col;

        for (row = 0; row < this.numRows; ++row)
        {
            for (col = 0; col < numCol; ++col)
            {
                // For example, cell 7 (row 2, column 1) is at x 80, y 52.
                this.a(new Slot(fridgeInv, col + row * numCol, 62 + col * 18, 16 + row * 18));
            }
        }

        for (row = 0; row < 3; ++row)
        {
            for (col = 0; col < 9; ++col)
            {
                // The + 9 maps the three rows onto inventory indices 9 to 35; the hotbar indices 0
                // to 8 are added after them.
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
        return this.fridgeInv.a(human);
    }

    public ItemStack a(int index)
    {
        ItemStack stack = null;
        Slot slot = (Slot)this.e.get(index);

        if (slot != null && slot.c())
        {
            ItemStack item = slot.getItem();
            stack = item.cloneItemStack();
            
            // A rejected id returns null before any move is tried, whichever area the slot belongs
            // to.
            if (!this.isFood(item.getItem().id))
            {
                return null;
            }
            
            else if (index < this.numRows * 3)
            {
                // Slots below numRows * 3 belong to this inventory and send their stack to the
                // player range; the rest send theirs into 0 to numRows * 3.
                if (!this.a(item, this.numRows * 3, this.e.size(), true))
                {
                    return null;
                }
            }
            else if (!this.a(item, 0, this.numRows * 3, false))
            {
                return null;
            }

            // If nothing is left, the slot is set to null; if part of the stack stayed, d() is
            // called on it.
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
     * Returns whether the item id is one the fridge accepts.
     */
    public boolean isFood(int id)
    {
    	// The array of eighteen ids is rebuilt on every call.
    	int[] foodIdArray = new int[]{319, 320, 296, 322, 260, 39, 40, 344, 349, 350, 354, 357, 360, 363, 364, 365, 366, 282};
    	
    	// Returns true at the first matching id; an id that is not listed gives false.
    	for (int i = 0; i < foodIdArray.length; i++)
    	{
    		if (foodIdArray[i] == id)
    		{
    			return true;
    		}
    	}

    	return false;
    }

    /**
     * Called when the container is closed.
     */
    @Override
    public void a(EntityHuman human)
    {
        super.a(human);
        this.fridgeInv.g();
    }
}
