package JAMMY780.blocks;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.server.AxisAlignedBB;
import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.IBlockAccess;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

/**
 * Lamp that exists as two blocks, lampOn and lampOff, each built with a matching active flag.
 * Clicking swaps one for the other.
 */
public class JAMMY780_BlockLamp extends BlockContainer
{
	private Class LampEntityClass;
    public boolean active;

    public JAMMY780_BlockLamp(int id, Class tileEntityClass, boolean active)
    {
        super(id, Material.WOOD);
        this.active = false;
        this.LampEntityClass = tileEntityClass;
        this.active = active;

        if (active)
        {
            this.a(1.0F);
        }
    }
    
    /**
     * Adds one collision box for data 0-3, each from 0.15 to 0.95 high. For example, data 0 spans
     * x 0.3 to 0.65 and z 0.4 to 1.0. Other data values add no box. Keep these equal to
     * updateShape.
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
				this.a(0.3F, 0.15F, 0.4F, 0.65F, 0.95F, 1.0F);
				super.a(world, x, y, z, mask, list);
			}
			if(data==1)
			{
				this.a(0.0F, 0.15F, 0.3F, 0.55F, 0.95F, 0.65F);
				super.a(world, x, y, z, mask, list);
			}
			if(data==2)
			{
				this.a(0.35F, 0.15F, 0.0F, 0.72F, 0.95F, 0.55F);
				super.a(world, x, y, z, mask, list);
			}
			if(data==3)
			{
				this.a(0.45F, 0.15F, 0.35F, 1.0F, 0.95F, 0.72F);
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
            minX = 0.3F;
            minY = 0.15F;
            minZ = 0.4F;
            maxX = 0.65F;
            maxY = 0.95F;
            maxZ = 1.0F;
        }
        if (data == 1)
        {
        	minX = 0.0F;
            minY = 0.15F;
            minZ = 0.3F;
            maxX = 0.55F;
            maxY = 0.95F;
            maxZ = 0.65F;
        }
        if (data == 2)
        {
        	minX = 0.35F;
            minY = 0.15F;
            minZ = 0.0F;
            maxX = 0.72F;
            maxY = 0.95F;
            maxZ = 0.55F;
        }
        if (data == 3)
        {
        	minX = 0.45F;
            minY = 0.15F;
            minZ = 0.35F;
            maxX = 1.0F;
            maxY = 0.95F;
            maxZ = 0.72F;
        }
        
        this.a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public boolean interact(World world, int x, int y, int z, EntityHuman human)
    {
    	int data = world.getData(x, y, z);
        // The data value is passed along so the facing survives the swap. The active flag picks
        // the opposite block, so a lamp built with the wrong flag would swap to itself.
        world.setTypeIdAndData(x, y, z, this.active ? JammyFurnitureMod.lampOff.id : JammyFurnitureMod.lampOn.id, data);
        return true;
    }
    
    public TileEntity a_()
    {
        try
        {
            // The class needs a public no-argument constructor; any failure is rethrown as a
            // RuntimeException.
            return (TileEntity) this.LampEntityClass.newInstance();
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
        return JammyFurnitureMod.itemLamp.id;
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
