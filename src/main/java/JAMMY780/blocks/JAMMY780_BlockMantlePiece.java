package JAMMY780.blocks;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.server.AxisAlignedBB;
import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.IBlockAccess;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

/**
 * Mantle piece whose box reaches beyond its own cell. The facing 0-3 is kept in data.
 */
public class JAMMY780_BlockMantlePiece extends BlockContainer
{
	private Class MantlePieceEntityClass;

	public JAMMY780_BlockMantlePiece(int id, Class tileEntityClass)
    {
        super(id, Material.STONE);
        this.MantlePieceEntityClass = tileEntityClass;
    }
	
	/**
	 * Each box sticks out 0.3 past the cell on both ends of one axis and reaches 1.4 high. For
	 * example, data 0 spans x -0.3 to 1.3 (1.6 wide), z 0.6 to 1.0 and y 0 to 1.4. Other data
	 * values add no box.
	 */
	@Override
	public void a(World world, int x, int y, int z, AxisAlignedBB mask, ArrayList list)
    {
		int data = world.getData(x, y, z);
		float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;
		{
			if(data==0)
			{
				this.a(-0.3F, 0.0F, 0.6F, 1.3F, 1.4F, 1.0F);
				super.a(world, x, y, z, mask, list);
			}
			if(data==1)
			{
				this.a(0.0F, 0.0F, -0.3F, 0.4F, 1.4F, 1.3F);
				super.a(world, x, y, z, mask, list);
			}
			if(data==2)
			{
				this.a(-0.3F, 0.0F, 0.0F, 1.3F, 1.4F, 0.4F);
				super.a(world, x, y, z, mask, list);
			}
			if(data==3)
			{
				this.a(0.6F, 0.0F, -0.3F, 1.0F, 1.4F, 1.3F);
				super.a(world, x, y, z, mask, list);
			}
		}
    }

    /**
     * Uses the same four boxes as the collision method and must stay equal to them. Data outside
     * 0-3 keeps the full 0 to 1 cube.
     */
    public void updateShape(IBlockAccess access, int x, int y, int z)
    {
    	int data = access.getData(x, y, z);
    	float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;
    	
        if (data == 0)
        {
            minX = -0.3F;
            minY = 0.0F;
            minZ = 0.6F;
            maxX = 1.3F;
            maxY = 1.4F;
            maxZ = 1.0F;
        }
        if (data == 1)
        {
        	minX = 0.0F;
            minY = 0.0F;
            minZ = -0.3F;
            maxX = 0.4F;
            maxY = 1.4F;
            maxZ = 1.3F;
        }
        if (data == 2)
        {
        	minX = -0.3F;
            minY = 0.0F;
            minZ = 0.0F;
            maxX = 1.3F;
            maxY = 1.4F;
            maxZ = 0.4F;
        }
        if (data == 3)
        {
        	minX = 0.6F;
            minY = 0.0F;
            minZ = -0.3F;
            maxX = 1.0F;
            maxY = 1.4F;
            maxZ = 1.3F;
        }
        
        this.a(minX, minY, minZ, maxX, maxY, maxZ);
    }
	
	public TileEntity a_()
    {
        try
        {
            // The class needs a public no-argument constructor; any failure is rethrown as a
            // RuntimeException.
            return (TileEntity) this.MantlePieceEntityClass.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int getDropType(int data, Random random, int fortune)
    {
        return JammyFurnitureMod.itemMantlePiece.id;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random random)
    {
        return 1;
    }

    /**
     * Returns the render type of the current block. 0 is normal and 3 is entity block!
     */
    public int c()
    {
        return -1;
    }

    /**
     * Indicate if a material is a normal solid opaque cube
     */
    public boolean a()
    {
        return false;
    }

    /**
     * Returns true only if block is not a normal cube. Meant for non-normal renderers to prevent things like water
     * from being seen on the other side through the other sides of the model.
     */
    public boolean b()
    {
        return false;
    }
                    
    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // Facing (0-3) from the placer's yaw
        int facing = (MathHelper.floor((((entityliving.yaw * 4F) / 360F) + 0.5D)) & 3) % 4;
        // For example, yaw 90 gives 1.5, floored to 1. Yaw -90 gives -0.5, floored to -1, and -1 &
        // 3 = 3.
        world.setData(x, y, z, facing);
    }
}
