// Stand-in for the host (Minecraft server): an item lying in the world.
package net.minecraft.server;

public class EntityItem extends Entity
{
    public ItemStack itemStack;

    public EntityItem(World world, double x, double y, double z, ItemStack itemStack)
    {
        super(world);
        this.setPosition(x, y, z);
        this.itemStack = itemStack;
    }
}
