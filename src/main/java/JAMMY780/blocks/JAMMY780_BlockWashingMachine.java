/*
 * Defines a container block for a washing machine. When isStatic is false, interacting opens the
 * washing machine GUI for the tile entity at that spot. Removing the block scatters every stored
 * stack as item entities before the superclass removal runs. The tile entity comes from the
 * constructor's class by reflection, placement stores a 0–3 facing taken from the placer's yaw,
 * and the block drops the washing machine item.
 */
package JAMMY780.blocks;

import JAMMY780.tileentity.JAMMY780_TileEntityWashingMachine;
import JAMMY780.util.GuiIds;

import java.util.Random;

import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.EntityItem;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.ItemStack;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.NBTTagCompound;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;
import net.minecraft.server.mod_JammyFurniture;

public class JAMMY780_BlockWashingMachine extends BlockContainer
{

	/**
	 * Class that a_() instantiates; it must produce a JAMMY780_TileEntityWashingMachine, or the
	 * casts in interact and remove throw.
	 */
	private Class WashingMachineEntityClass;

	/**
	 * Created once per block instance and shared by every remove call for drop positions, chunk
	 * sizes and motion.
	 */
	public Random random;


	public JAMMY780_BlockWashingMachine(int id, Class tileEntityClass)
	{
		super(id, Material.ORE);
		WashingMachineEntityClass = tileEntityClass;
		random = new Random();
	}

	@Override
	public boolean interact(World world, int x, int y, int z, EntityHuman entityplayer)
	{
		// When isStatic is true the method returns true without opening a GUI, so the GUI is
		// opened only when isStatic is false.
		if (world.isStatic)
		{
			return true;
		}

		{
			// The cast assumes the tile entity here is a washing machine; any other type throws a
			// ClassCastException.
			JAMMY780_TileEntityWashingMachine tileEntityWashingMachine = (JAMMY780_TileEntityWashingMachine)world.getTileEntity(x, y, z);
			if (tileEntityWashingMachine != null)
			{
				entityplayer.openGui(mod_JammyFurniture.instance, GuiIds.WASHINGMACHINE, world, x, y, z);

			}
			// Returns true whether or not a tile entity was found, so the click is consumed either
			// way.
			return true;
		}
	}

	@Override
	public void remove(World world, int x, int y, int z)
	{
		// The contents are read and dropped first because super.remove runs only after this block.
		JAMMY780_TileEntityWashingMachine tileEntityWashingMachine = (JAMMY780_TileEntityWashingMachine)world.getTileEntity(x, y, z);
		if (tileEntityWashingMachine != null)
		{

			for (int slot = 0; slot < tileEntityWashingMachine.getSize(); slot++)
			{
				ItemStack itemstack = tileEntityWashingMachine.getItem(slot);
				if (itemstack == null)
				{
					continue;
				}
				// One random point per slot, 0.1 to 0.9 into the block on each axis, so all chunks
				// from one slot start from the same spot.
				float offsetX = random.nextFloat() * 0.8F + 0.1F;
				float offsetY = random.nextFloat() * 0.8F + 0.1F;
				float offsetZ = random.nextFloat() * 0.8F + 0.1F;
				do
				{
					if (itemstack.count <= 0)
					{
						break;
					}
					// Chunks hold 10 to 30 items. A stack of 45 might drop 30, then a draw of 22
					// is capped to the remaining 15, which leaves 0 and ends the loop.
					int dropCount = random.nextInt(21) + 10;
					if (dropCount > itemstack.count)
					{
						dropCount = itemstack.count;
					}
					// Lowers the stored stack's own count, so it ends at 0 while the dropped
					// entities carry the items.
					itemstack.count -= dropCount;
					EntityItem entityitem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ, new ItemStack(itemstack.id, dropCount, itemstack.getData()));
					float spread = 0.05F;
					entityitem.motX = (float)random.nextGaussian() * spread;
					// Each axis gets a Gaussian spread scaled by 0.05, and the vertical axis also
					// gets a 0.2 upward push.
					entityitem.motY = (float)random.nextGaussian() * spread + 0.2F;
					entityitem.motZ = (float)random.nextGaussian() * spread;
					if (itemstack.hasTag())
					{
						// Clones the tag so each dropped stack gets its own compound instead of
						// sharing the source stack's.
						entityitem.itemStack.setTag((NBTTagCompound)itemstack.getTag().clone());
					}
					world.addEntity(entityitem);
				}
				while (true);
			}

		}
		super.remove(world, x, y, z);
	}

	@Override
	public TileEntity a_()
	{
		try
		{
			// Any failure, including a bad cast, is wrapped in a RuntimeException.
			return (TileEntity)WashingMachineEntityClass.newInstance();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void postPlace(World world, int x, int y, int z, EntityLiving entityplayer)
	{
		// Yaw rounded to the nearest quarter turn and masked to 0–3, so yaw 180 gives
		// floor(2.5)=2.
		int facing = MathHelper.floor(entityplayer.yaw * 4F / 360F + 0.5D) & 3;

		world.setData(x, y, z, facing % 4);
	}
	@Override
	public int getDropType(int data, Random random, int fortune)
	{
		return JammyFurnitureMod.itemWashingMachine.id;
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
