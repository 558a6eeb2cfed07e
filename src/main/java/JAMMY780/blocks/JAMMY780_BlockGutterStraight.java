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
 * Container block whose shape follows a facing value 0-3 kept in data. The collision method and
 * updateShape hold the same four boxes and must be changed together.
 */
public class JAMMY780_BlockGutterStraight extends BlockContainer
{
	private Class BlockGutterStraightEntityClass;

	public JAMMY780_BlockGutterStraight(int id, Class tileEntityClass)
    {
        super(id, Material.STONE);
        this.BlockGutterStraightEntityClass = tileEntityClass;
    }
	
	/**
	 * Adds one collision box for data 0-3, each from 0.75 to 0.95 high. Any other data value adds
	 * no box at all, whereas updateShape falls back to the full cube.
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
				// The six values are min x, y, z then max x, y, z. Here that is a strip 0.25 deep
				// along the z = 1 edge, spanning the full width.
				this.a(0.0F, 0.75F, 0.75F, 1.0F, 0.95F, 1.0F);
				super.a(world, x, y, z, mask, list);
			}
			if(data==1)
			{
				this.a(0.0F, 0.75F, 0.0F, 0.25F, 0.95F, 1.0F);
				super.a(world, x, y, z, mask, list);
			}
			if(data==2)
			{
				this.a(0.0F, 0.75F, 0.0F, 1.0F, 0.95F, 0.25F);
				super.a(world, x, y, z, mask, list);
			}
			if(data==3)
			{
				this.a(0.75F, 0.75F, 0.0F, 1.0F, 0.95F, 0.25F);
				super.a(world, x, y, z, mask, list);
			}
		}
    }

    /**
     * Uses the same boxes as the collision method. Data outside 0-3 keeps the full 0 to 1 cube.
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
            minX = 0.0F;
            minY = 0.75F;
            minZ = 0.75F;
            maxX = 1.0F;
            maxY = 0.95F;
            maxZ = 1.0F;
        }
        if (data == 1)
        {
        	minX = 0.0F;
            minY = 0.75F;
            minZ = 0.0F;
            maxX = 0.25F;
            maxY = 0.95F;
            maxZ = 1.0F;
        }
        if (data == 2)
        {
        	minX = 0.0F;
            minY = 0.75F;
            minZ = 0.0F;
            maxX = 1.0F;
            maxY = 0.95F;
            maxZ = 0.25F;
        }
        if (data == 3)
        {
        	minX = 0.75F;
            minY = 0.75F;
            minZ = 0.0F;
            maxX = 1.0F;
            maxY = 0.95F;
            maxZ = 0.25F;
        }
        
        this.a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int getDropType(int data, Random random, int fortune)
    {
        return JammyFurnitureMod.itemGutterStraight.id;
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
    
    /**
     * Builds the tile entity from the class given to the constructor. That class needs a public
     * no-argument constructor and must be a TileEntity; any failure, including a bad cast, is
     * rethrown as a RuntimeException.
     */
    public TileEntity a_()
    {
        try
        {
            return (TileEntity) this.BlockGutterStraightEntityClass.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
                
    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // Facing (0-3) from the placer's yaw
        int facing = (MathHelper.floor((((entityliving.yaw * 4F) / 360F) + 0.5D)) & 3) % 4;
        // For example, yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1. Yaw -90 gives -0.5,
        // floored to -1, and -1 & 3 = 3, so negative yaws still land in 0-3.
        world.setData(x, y, z, facing);
    }
}
