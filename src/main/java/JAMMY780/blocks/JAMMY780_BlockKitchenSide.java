package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

/**
 * Flat container block. Data holds a facing 0-3 from postPlace, but the shape is the same for
 * every facing.
 */
public class JAMMY780_BlockKitchenSide extends BlockContainer
{
	private Class BlockKitchenSideEntityClass;

	public JAMMY780_BlockKitchenSide(int id, Class tileEntityClass)
    {
        super(id, Material.WOOD);
        this.BlockKitchenSideEntityClass = tileEntityClass;
        // One fixed box for every facing: full width and depth, from 0.86 to 1.0 high, which is
        // the top 0.14 of the cell.
        this.a(0.0F, 0.86F, 0.0F, 1.0F, 1.0F, 1.0F);
    }
	
	public TileEntity a_()
    {
        try
        {
            // The class needs a public no-argument constructor; any failure is rethrown as a
            // RuntimeException.
            return (TileEntity) this.BlockKitchenSideEntityClass.newInstance();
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
        return JammyFurnitureMod.itemKitchenSide.id;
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
        // For example, yaw 90 gives 1.5, floored to 1. Yaw -90 gives -1 after flooring, and -1 & 3
        // = 3.
        world.setData(x, y, z, facing);
    }
}
