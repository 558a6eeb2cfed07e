// Stand-in for the host (Minecraft server): a living entity.
package net.minecraft.server;

public abstract class EntityLiving extends Entity
{
    public EntityLiving(World world)
    {
        super(world);
    }
}
