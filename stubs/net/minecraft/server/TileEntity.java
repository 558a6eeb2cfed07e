// Stand-in for the host (Minecraft server): the data a block keeps at its position.
package net.minecraft.server;

public class TileEntity
{
    public World world;
    public int x;
    public int y;
    public int z;

    /**
     * Reads the position back from a save.
     */
    public void a(NBTTagCompound compound)
    {
        this.x = compound.getInt("x");
        this.y = compound.getInt("y");
        this.z = compound.getInt("z");
    }

    /**
     * Saves the registered name and the position.
     */
    public void b(NBTTagCompound compound)
    {
        compound.setString("id", (String)ModLoader.tileEntities.get(this.getClass()));
        compound.setInt("x", this.x);
        compound.setInt("y", this.y);
        compound.setInt("z", this.z);
    }

    public void q_()
    {
    }

    public void update()
    {
    }

    public void h()
    {
    }

    public void j()
    {
    }
}
