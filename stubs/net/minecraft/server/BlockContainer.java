// Stand-in for the host (Minecraft server): a block that keeps a tile entity.
package net.minecraft.server;

public abstract class BlockContainer extends Block
{
    protected BlockContainer(int id, Material material)
    {
        super(id, material);
    }

    protected BlockContainer(int id, int textureIndex, Material material)
    {
        super(id, textureIndex, material);
    }

    public abstract TileEntity a_();

    public void remove(World world, int x, int y, int z)
    {
        super.remove(world, x, y, z);
        world.removeTileEntity(x, y, z);
    }
}
