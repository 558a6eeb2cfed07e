package JAMMY780.blocks;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.server.AxisAlignedBB;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.MathHelper;
import net.minecraft.server.World;

/**
 * Stepped roof slope: a lower half slab, and an upper half against the side the facing 0-3 in
 * data names (0 at z 0.5-1, 1 at x 0-0.5, 2 at z 0-0.5, 3 at x 0.5-1).
 */
public class JAMMY780_BlockRoofing extends JAMMY780_BlockPlantPot
{
	public JAMMY780_BlockRoofing(int id, Class tileEntityClass)
    {
        super(id, tileEntityClass);
    }

	@Override
	public void a(World world, int x, int y, int z, AxisAlignedBB mask, ArrayList list)
    {
		int data = world.getData(x, y, z);
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		super.a(world, x, y, z, mask, list);
		if (data == 0)
		{
			this.a(0.0F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F);
		}
		if (data == 1)
		{
			this.a(0.0F, 0.5F, 0.0F, 0.5F, 1.0F, 1.0F);
		}
		if (data == 2)
		{
			this.a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 0.5F);
		}
		if (data == 3)
		{
			this.a(0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		super.a(world, x, y, z, mask, list);
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    public int getDropType(int data, Random random, int fortune)
    {
        return JammyFurnitureMod.itemRoofing.id;
    }

    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // Facing (0-3) from the placer's yaw
        int facing = (MathHelper.floor((((entityliving.yaw * 4F) / 360F) + 0.5D)) & 3) % 4;
        world.setData(x, y, z, facing);
    }
}
