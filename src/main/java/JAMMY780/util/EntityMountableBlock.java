package JAMMY780.util;

import net.minecraft.server.Entity;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.World;

/**
 * Invisible seat that BlockMountable places at the seat position; the player rides it until they
 * click the block again or the block goes away.
 */
public class EntityMountableBlock extends Entity
{
    public int orgBlockPosX;
    public int orgBlockPosY;
    public int orgBlockPosZ;

    public EntityMountableBlock(World world)
    {
        super(world);
    }

    public EntityMountableBlock(World world, EntityHuman human, int x, int y, int z, float posX, float posY, float posZ)
    {
        super(world);
        this.orgBlockPosX = x;
        this.orgBlockPosY = y;
        this.orgBlockPosZ = z;
        this.setPosition(posX, posY, posZ);
    }

    /**
     * Seats the player on an empty seat, or lets its rider off.
     */
    public boolean b(EntityHuman human)
    {
        if (this.passenger == human)
        {
            human.mount(null);
        }
        else if (this.passenger == null)
        {
            human.mount(this);
        }

        return true;
    }

    /**
     * Called every tick: an empty seat, or one whose block is gone, is removed.
     */
    public void F_()
    {
        if (this.passenger == null || this.world.getTypeId(this.orgBlockPosX, this.orgBlockPosY, this.orgBlockPosZ) == 0)
        {
            if (this.passenger != null)
            {
                this.passenger.mount(null);
            }

            this.die();
        }
    }
}
