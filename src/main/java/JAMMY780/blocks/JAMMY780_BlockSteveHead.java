/*
 * Player-head block of cloth whose box turns with the facing saved at placement. postPlace stores
 * 0 to 3 from the placer's yaw. The collision method and updateShape each choose one of four
 * six-value sets from that data and pass it to a(...). A click plays the eating sound at the
 * block's centre with random volume and pitch, and always returns true. Tile entities come from
 * the class given to the constructor.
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

public class JAMMY780_BlockSteveHead extends BlockContainer{
	
	private Class SteveHeadEntityClass;

	public JAMMY780_BlockSteveHead(int id, Class tileEntityClass) {
		super(id, Material.CLOTH);
		SteveHeadEntityClass = tileEntityClass;
	}
	
	@Override
    public void a(World world, int x, int y, int z, AxisAlignedBB axisalignedbb, ArrayList arraylist){
		// The same four six-value sets are repeated in updateShape; keep both methods in step when
		// editing either.
		int data = world.getData(x, y ,z);

        float f = 0.0F;
        float f1 = 0.0F;
        float f2 = 0.0F;
        float f3 = 1.0F;
        float f4 = 1.0F;
        float f5 = 1.0F;
        
        if (data == 0) {
           // a(...) gets this facing's values before super.a is called. For data outside 0 to 3,
           // super.a never runs and arraylist is not touched.
           this.a(0.2F, 0.2F, 0.45F, 0.8F, 0.8F, 1.0F);
           super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if (data == 1) {
           this.a(0.0F, 0.2F, 0.2F, 0.55F, 0.8F, 0.8F);
           super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if (data == 2) {
           this.a(0.2F, 0.2F, 0.0F, 0.8F, 0.8F, 0.55F);
           super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if (data == 3) {
           this.a(0.45F, 0.2F, 0.2F, 1.0F, 0.8F, 0.8F);
           super.a(world, x, y, z, axisalignedbb, arraylist);
        }
    }
	
	@Override
	public void updateShape(IBlockAccess iblockaccess, int x, int y, int z){
		int data = iblockaccess.getData(x, y, z);

        // If data is not 0 to 3, none of the branches below fire and these defaults, 0, 0, 0, 1,
        // 1, 1, are passed on.
        float f = 0.0F;
        float f1 = 0.0F;
        float f2 = 0.0F;
        float f3 = 1.0F;
        float f4 = 1.0F;
        float f5 = 1.0F;
        
        // Each set spans 0.2 to 0.8 on two axes and 0.55 on the remaining one. Data 0 and 3 cover
        // 0.45 to 1.0 on the third and first pairs, and data 2 and 1 cover 0.0 to 0.55 on them.
        if (data == 0) {
        	f = 0.2F;
            f1 = 0.2F;
            f2 = 0.45F;
            f3 = 0.8F;
            f4 = 0.8F;
            f5 = 1.0F;
        }
        if (data == 1) {
        	f = 0.0F;
            f1 = 0.2F;
            f2 = 0.2F;
            f3 = 0.55F;
            f4 = 0.8F;
            f5 = 0.8F;
        }
        if (data == 2) {
        	f = 0.2F;
            f1 = 0.2F;
            f2 = 0.0F;
            f3 = 0.8F;
            f4 = 0.8F;
            f5 = 0.55F;
        }
        if (data == 3) {
        	f = 0.45F;
            f1 = 0.2F;
            f2 = 0.2F;
            f3 = 1.0F;
            f4 = 0.8F;
            f5 = 0.8F;
        }
       
        this.a(f, f1, f2, f3, f4, f5);
    }
	
	@Override
    public boolean interact(World world, int x, int y, int z, EntityHuman entityhuman){
		// A fresh Random on each click gives volume in 1.0 up to just under 2.0 and pitch in 0.3
		// up to just under 1.0.
		Random random = new Random();
        world.makeSound(x + 0.5F, y + 0.5F, z + 0.5F, "random.eat", 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F);
		return true;
    }
	
	@Override
	public TileEntity a_()
    {
        try
        {
            return (TileEntity)SteveHeadEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
	
	@Override
	public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
		// Yaw 100 rounds to floor(1.61) = 1. Yaw -100 rounds to floor(-0.61) = -1, and -1 & 3 = 3;
		// the shape methods read this value.
		world.setData(x, y, z, ((MathHelper.floor(entityliving.yaw * 4F / 360F + 0.5D) & 3) % 4));
	}
	@Override
	public int getDropType(int data, Random random, int fortune) {
		// Drops this item id for any data, random or fortune.
		return JammyFurnitureMod.itemSteveHead.id;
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
