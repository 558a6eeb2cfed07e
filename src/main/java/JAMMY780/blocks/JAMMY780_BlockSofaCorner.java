/*
 * Sofa corner block made of cloth that builds its tile entity from the class passed to the
 * constructor and, once placed, stores the placer's facing as data 0 to 3. It has no interact
 * override, so unlike the other sofa pieces it does not seat a player when clicked.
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

public class JAMMY780_BlockSofaCorner extends BlockContainer {
	
	private Class SofaCornerEntityClass;

	public JAMMY780_BlockSofaCorner(int id, Class tileEntityClass) {
		super(id, Material.CLOTH);
		SofaCornerEntityClass = tileEntityClass;
	}
	
	@Override
	public TileEntity a_() {
		try {
			// The cast sits inside the try, so a class that is not a TileEntity, has no usable
			// no-argument constructor, or is null also ends up as a RuntimeException.
			return (TileEntity) SofaCornerEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
		// Rounds to the nearest quarter turn. Yaw 100 gives floor(1.61) = 1. Yaw -100 gives
		// floor(-0.61) = -1, and -1 & 3 = 3, so negative yaws still land in 0 to 3.
		world.setData(x, y, z, ((MathHelper.floor(entityliving.yaw * 4F / 360F + 0.5D) & 3) % 4));
	}
	
	@Override
	public int getDropType(int data, Random random, int fortune) {
		// The same item id is returned whatever the data, random or fortune.
		return JammyFurnitureMod.itemSofaCorner.id;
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
