/*
 * Defines a wolf-head block whose shape values depend on a 0–3 facing stored as block data at
 * placement. Two tables map each facing to the six values passed to a(...). The first, in the
 * six-argument a override, calls super.a only for facings 0–3. The second, in updateShape, falls
 * back to 0,0,0,1,1,1 for any other data. Both tables must stay in step. Interacting plays a
 * randomised wolf growl and consumes the click, the tile entity is built reflectively, and the
 * block drops the wolf head item.
 */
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

public class JAMMY780_BlockWolfHead extends BlockContainer
{

	/**
	 * Class that a_() instantiates; it needs a public no-argument constructor.
	 */
	private Class WolfHeadEntityClass;

	public JAMMY780_BlockWolfHead(int id, Class class1)
	{
		super(id, Material.CLOTH);
		WolfHeadEntityClass = class1;
	}
	
	@Override
	public void a(World world, int x, int y, int z, AxisAlignedBB axisalignedbb, ArrayList arraylist)
	{
		// Data outside 0–3 matches no branch, so super.a is never called for it.
		int l = world.getData(x, y, z);


		float f1 = 0.0F;
		float f2 = 0.0F;
		float f3 = 0.0F;
		float f4 = 1.0F;
		float f5 = 1.0F;
		float f6 = 1.0F;

		if(l == 0)
		{
			// Each branch sets its six values before calling super.a, so the call works with this
			// facing's shape; the values must match the branch with the same number in
			// updateShape.
			a(0.2F, 0.2F, 0.45F, 0.8F, 0.8F, 1.0F);
	        super.a(world, x, y, z, axisalignedbb, arraylist);
        }
		if(l == 1)
		{		
	        a(0.0F, 0.2F, 0.2F, 0.55F, 0.8F, 0.8F);
	        super.a(world, x, y, z, axisalignedbb, arraylist);
        }
		if(l == 2)
		{		
	        a(0.2F,0.2F, 0.0F, 0.8F, 0.8F, 0.55F);
	        super.a(world, x, y, z, axisalignedbb, arraylist);
        }
		if(l == 3)
		{
			a(0.45F, 0.2F, 0.2F, 1.0F, 0.8F, 0.8F);
			
	        super.a(world, x, y, z, axisalignedbb, arraylist);
        }

	}
	
	@Override
	public void updateShape(IBlockAccess iblockaccess, int x, int y, int z) 
	{
		// The values start at 0,0,0,1,1,1, so data outside 0–3 still passes a complete set to
		// a(...).
		int l = iblockaccess.getData(x, y, z);


		float f1 = 0.0F;
		float f2 = 0.0F;
		float f3 = 0.0F;
		float f4 = 1.0F;
		float f5 = 1.0F;
		float f6 = 1.0F;

		// Facing 3 is facing 0 with the first and third values swapped and the fourth and sixth
		// swapped, and facing 2 relates to facing 1 the same way; keep that pattern when editing
		// any branch.
		if(l == 0)
		{
			f1 = 0.2F;
			f2 = 0.2F;
			f3 = 0.45F;
			f4 = 0.8F;
			f5 = 0.8F;
			f6 = 1.0F;		
        }
		if(l == 1)
		{		
			f1 = 0.0F;
			f2 = 0.2F;
			f3 = 0.2F;
			f4 = 0.55F;
			f5 = 0.8F;
			f6 = 0.8F;
        }
		if(l == 2)
		{		
			f1 = 0.2F;
			f2 = 0.2F;
			f3 = 0.0F;
			f4 = 0.8F;
			f5 = 0.8F;
			f6 = 0.55F;			
        }
		if(l == 3)
		{
			f1 = 0.45F;
			f2 = 0.2F;
			f3 = 0.2F;
			f4 = 1.0F;
			f5 = 0.8F;
			f6 = 0.8F;
			
        }
		
		a(f1, f2, f3, f4, f5, f6);

   

	}
	
	@Override
	public boolean interact(World world, int x, int y, int z, EntityHuman entityplayer)
	{
		// A fresh Random for every click; the two trailing floats fall between 1.0 and 2.0 and
		// between 0.3 and 1.0.
		Random rand = new Random();
		world.makeSound(x + 0.5F, y + 0.5F, z + 0.5F, "mob.wolf.growl", 1.0F + rand.nextFloat(), rand.nextFloat() * 0.7F + 0.3F);
		
		// Always returns true, so the click is consumed even though nothing in the world changes.
		return true;
	}
	
		@Override
	public TileEntity a_()
	{
		try
		{
			// Any failure, including a bad cast, is wrapped in a RuntimeException.
			return (TileEntity)WolfHeadEntityClass.newInstance();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
		
		@Override
		public void postPlace(World world, int x, int y, int z, EntityLiving entityplayer)
		{
			// Yaw 270 gives floor(3.5)=3, and & 3 keeps any result in 0–3.
			int facing = MathHelper.floor(entityplayer.yaw * 4F / 360F + 0.5D) & 3;

			world.setData(x, y, z, facing % 4);
		}
		
		@Override
		public int getDropType(int data, Random random, int fortune)
		{
			// Ignores data, random and fortune, so every facing drops the same item.
			return JammyFurnitureMod.itemWolfHead.id;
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
