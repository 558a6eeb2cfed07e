/*
 * Television block of wood that creates its tile entity from the class given to the constructor
 * and, on placement, records the placer's facing as data 0 to 3. It has no interact or shape
 * override.
 */
package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

public class JAMMY780_BlockTV extends BlockContainer {

	private Class televisionBlockClass;

	public JAMMY780_BlockTV(int id, Class tileEntityClass) {
		super(id, Material.WOOD);
		televisionBlockClass = tileEntityClass;
	}
	
	@Override
	public TileEntity a_()
    {
        try
        {
            // The cast is inside the try, so a class that is not a TileEntity, or lacks a usable
            // no-argument constructor, fails here as a RuntimeException.
            return (TileEntity)televisionBlockClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
	
	@Override
	public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
		// Rounds yaw to the nearest quarter turn. Yaw 100 gives 1. Yaw -100 floors to -1, and & 3
		// makes that 3.
		world.setData(x, y, z, ((MathHelper.floor(entityliving.yaw * 4F / 360F + 0.5D) & 3) % 4));
	}
	@Override
	public int getDropType(int data, Random random, int fortune) {
		// The drop is this item id whatever the data, random or fortune.
		return JammyFurnitureMod.itemTelevision.id;
	}
	@Override
	public int a(Random random) {
		return 1;
	}
	@Override
	public int c() {
		return -1;
	}
	@Override
	public boolean a() {
		return false;
	}
	@Override
	public boolean b() {
		return false;
	}
}
