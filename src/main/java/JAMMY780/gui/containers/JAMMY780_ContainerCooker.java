package JAMMY780.gui.containers;

import JAMMY780.tileentity.JAMMY780_TileEntityCooker;

import net.minecraft.server.Container;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.IInventory;
import net.minecraft.server.ItemStack;
import net.minecraft.server.PlayerInventory;
import net.minecraft.server.Slot;

/**
 * The cooker's five slots (inputs 0 and 3, fuel 1, outputs 2 and 4) above the player's main
 * inventory and hotbar.
 */
public class JAMMY780_ContainerCooker extends Container
{
    private IInventory cookerInv;

    public JAMMY780_ContainerCooker(EntityHuman player, IInventory cookerInv)
    {
        PlayerInventory inventory = player.inventory;
        this.cookerInv = cookerInv;
        this.a(new Slot(cookerInv, 0, 56, 17));
        this.a(new Slot(cookerInv, 1, 80, 53));
        this.a(new Slot(cookerInv, 2, 116, 17));
        this.a(new Slot(cookerInv, 3, 56, 53));
        this.a(new Slot(cookerInv, 4, 116, 53));
        int row;
        int col;

        for (row = 0; row < 3; ++row)
        {
            for (col = 0; col < 9; ++col)
            {
                this.a(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }

        for (row = 0; row < 9; ++row)
        {
            this.a(new Slot(inventory, row, 8 + row * 18, 142));
        }
    }

    public boolean b(EntityHuman human)
    {
        return this.cookerInv.a(human);
    }

    protected boolean isFuel(ItemStack item)
    {
        return JAMMY780_TileEntityCooker.isItemFuel(item);
    }

    /**
     * Moves the stack into the first free work slot: input 0, then input 3.
     */
    protected boolean moveToWorkSlot(ItemStack item)
    {
        return this.a(item, 0, 1, false) || this.a(item, 3, 4, false);
    }

    /**
     * Shift-move: out of the five slots into the player's inventory, or from the player into the
     * fuel slot for fuel and a free work slot for anything else. Returns a copy of the stack from
     * before the move, or null if nothing moved.
     */
    public ItemStack a(int index)
    {
        ItemStack stack = null;
        Slot slot = (Slot)this.e.get(index);

        if (slot != null && slot.c())
        {
            ItemStack item = slot.getItem();
            stack = item.cloneItemStack();

            if (index < 5)
            {
                if (!this.a(item, 5, this.e.size(), true))
                {
                    return null;
                }
            }
            else if (this.isFuel(item))
            {
                if (!this.a(item, 1, 2, false))
                {
                    return null;
                }
            }
            else if (!this.moveToWorkSlot(item))
            {
                return null;
            }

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
}
