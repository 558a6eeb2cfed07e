// Stand-in for the host (Minecraft server): one slot of an inventory shown in a container.
package net.minecraft.server;

public class Slot
{
    public final IInventory inventory;
    public final int index;

    public Slot(IInventory inventory, int index, int x, int y)
    {
        this.inventory = inventory;
        this.index = index;
    }

    public ItemStack getItem()
    {
        return this.inventory.getItem(this.index);
    }

    public boolean c()
    {
        return this.getItem() != null;
    }

    public void set(ItemStack stack)
    {
        this.inventory.setItem(this.index, stack);
        this.d();
    }

    public void d()
    {
        this.inventory.update();
    }
}
