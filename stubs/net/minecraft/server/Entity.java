// Stand-in for the host (Minecraft server): something in the world that is not a block.
package net.minecraft.server;

public abstract class Entity
{
    public World world;
    public double locX;
    public double locY;
    public double locZ;
    public double motX;
    public double motY;
    public double motZ;
    public float yaw;
    public Entity passenger;
    public Entity vehicle;
    public boolean dead;

    public Entity(World world)
    {
        this.world = world;
    }

    public void setPosition(double x, double y, double z)
    {
        this.locX = x;
        this.locY = y;
        this.locZ = z;
    }

    public void die()
    {
        this.dead = true;
    }

    /**
     * Rides the given entity, or gets off with null.
     */
    public void mount(Entity entity)
    {
        if (this.vehicle != null)
        {
            this.vehicle.passenger = null;
            this.vehicle = null;
        }

        if (entity != null)
        {
            this.vehicle = entity;
            entity.passenger = this;
            this.setPosition(entity.locX, entity.locY, entity.locZ);
        }
    }

    /**
     * Called by the world every tick.
     */
    public void F_()
    {
    }
}
