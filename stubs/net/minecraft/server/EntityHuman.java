// Stand-in for the host (Minecraft server): a player with an inventory.
package net.minecraft.server;

import forge.MinecraftForge;
import forge.NetworkMod;

public class EntityHuman extends EntityLiving
{
    public PlayerInventory inventory = new PlayerInventory(this);
    public Container activeContainer;

    public EntityHuman(World world)
    {
        super(world);
    }

    /**
     * The stack held in the hand.
     */
    public ItemStack U()
    {
        return this.inventory.getItemInHand();
    }

    /**
     * Whether the player may build at this position; every position is open here.
     */
    public boolean d(int x, int y, int z)
    {
        return true;
    }

    /**
     * The squared distance to the given point.
     */
    public double e(double x, double y, double z)
    {
        double dx = this.locX - x;
        double dy = this.locY - y;
        double dz = this.locZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Asks the mod's gui handler for the container of this gui and opens it on the player.
     */
    public void openGui(NetworkMod mod, int id, World world, int x, int y, int z)
    {
        Object container = MinecraftForge.getGuiHandler(mod).getGuiElement(id, this, world, x, y, z);

        if (container instanceof Container)
        {
            this.activeContainer = (Container)container;
        }
    }
}
