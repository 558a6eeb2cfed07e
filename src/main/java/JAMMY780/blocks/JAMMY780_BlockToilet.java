/*
 * Defines a four-facing seat block: placement stores the placer's heading, rounded to a quarter
 * turn, as block data, and interacting reads that data back to turn the player and pass them to
 * BlockMountable.blockActivated with a fixed offset. The tile entity is built by reflection from
 * the class given to the constructor, and breaking the block yields the toilet item whatever its
 * data.
 */
package JAMMY780.blocks;

import JAMMY780.util.BlockMountable;

import java.util.Random;

import net.minecraft.server.AxisAlignedBB;
import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.ItemSign;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

public class JAMMY780_BlockToilet extends BlockContainer
{

	/**
	 * Class that a_() instantiates; it must be a TileEntity subclass with a public no-argument
	 * constructor.
	 */
	private Class BlockToiletEntityClass;

	public JAMMY780_BlockToilet(int id, Class class1)
	{
		super(id, Material.ORE);
		BlockToiletEntityClass = class1;
	}

	/**
	 * Data 0 and 2 pass one set of six values to a(...), and data 1 and 3 pass another; data
	 * outside 0–3 passes nothing, so super.e sees whatever values were last set.
	 */
	public AxisAlignedBB getSelectedBoundingBoxFromPool(World world, int x, int y, int z)
	{		int l = world.getData(x, y, z);

	if (l == 0)
	{
		this.a(0.1F, 0.0F, 0.0F, 0.9F, 1.0F, 1.0F);
	}
	if (l == 1)
	{
		this.a(0.0F, 0.0F, 0.1F, 1.0F, 1.0F, 0.9F);
	}
	if (l == 2)
	{
		this.a(0.1F, 0.0F, 0.0F, 0.9F, 1.0F, 1.0F);
	}
	if (l == 3)
	{
		this.a(0.0F, 0.0F, 0.1F, 1.0F, 1.0F, 0.9F);
	}
	
	return super.e(world, x, y, z);
	}

	@Override
	public boolean interact(World world, int x, int y, int z, EntityHuman entityplayer)
	{
		int l = world.getData(x, y, z);
		
		// A player holding a sign gets false back before any turning or mounting happens.
		if(entityplayer.U() != null && entityplayer.U().getItem() instanceof ItemSign)
		{
			return false;
		}

		// Reduces the data to 0–3, so data 5 gives direction 1 and a yaw of -90.
		int direction = l % 4;
		if(direction == 0)
		{
			entityplayer.yaw = 180F;
		}
		if(direction == 1)
		{
			entityplayer.yaw = -90F;
		}
		if(direction == 2)
		{
			entityplayer.yaw = 0F;
		}
		if(direction == 3)
		{
			entityplayer.yaw = 90F;
		}

		// All four facings set every offset to 0.5, so the branches below currently give the same
		// result; change one branch to shift the seat for that facing only.
		float offsetX = 0.0F;
		float offsetY = 0.0F;
		float offsetZ = 0.0F;

		if (direction == 0)
		{
			offsetX = 0.5F;
			offsetY = 0.5F;
			offsetZ = 0.5F;
		}
		if (direction == 1)
		{
			offsetX = 0.5F;
			offsetY = 0.5F;
			offsetZ = 0.5F;
		}
		if (direction == 2)
		{
			offsetX = 0.5F;
			offsetY = 0.5F;
			offsetZ = 0.5F;
		}
		if (direction == 3)
		{
			offsetX = 0.5F;
			offsetY = 0.5F;
			offsetZ = 0.5F;
		}

		return BlockMountable.blockActivated(world, x, y, z, entityplayer, offsetX, offsetY, offsetZ, 0, 1, 2, 3);
	}

	@Override
	public TileEntity a_()
	{
		// Any failure, including a ClassCastException when the class is not a TileEntity, is
		// rethrown as an unchecked RuntimeException.
		try
		{
			return (TileEntity)BlockToiletEntityClass.newInstance();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void postPlace(World world, int x, int y, int z, EntityLiving entityplayer)
	{
		// Rounds the yaw to the nearest quarter turn: yaw 90 gives floor(1.5)=1, and yaw -90 gives
		// floor(-0.5)=-1, which & 3 turns into 3. The value is already 0–3, so the % 4 below
		// leaves it unchanged.
		int facing = MathHelper.floor(entityplayer.yaw * 4F / 360F + 0.5D) & 3;

		world.setData(x, y, z, facing % 4);
	}
	@Override
	public int getDropType(int data, Random random, int fortune)
	{
		// Ignores data, random and fortune, so every facing drops the same item.
		return JammyFurnitureMod.itemToilet.id;
	}

	@Override
	public int a(Random random)
	{
		return 1;
	}

	@Override
	public int c() {
		return -1;
	}

	@Override
	public boolean a()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}


}
