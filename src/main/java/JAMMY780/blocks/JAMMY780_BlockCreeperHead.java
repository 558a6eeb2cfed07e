/*
 * Defines a cloth block whose shape depends on the facing kept in its data and which plays a fuse
 * sound when used. postPlace writes a facing 0 to 3; the collision method a(World, ...,
 * AxisAlignedBB, ArrayList) and updateShape each turn that facing into six values for a, using
 * identical tables. The tile entity is built by reflection from the class handed to the
 * constructor, and the drop is the creeper-head item id.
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

public class JAMMY780_BlockCreeperHead extends BlockContainer {

    private Class BlockCreeperHeadEntityClass;

    public JAMMY780_BlockCreeperHead(int id, Class tileEntityClass) {
        super(id, Material.CLOTH);
        BlockCreeperHeadEntityClass = tileEntityClass;
    }

    @Override
    public void a(World world, int x, int y, int z, AxisAlignedBB axisalignedbb, ArrayList arraylist) {
        // Facing comes from the block data set in postPlace.
        int rot = world.getData(x, y, z);
        float f = 0.0F;
        float f1 = 0.0F;
        float f2 = 0.0F;
        float f3 = 1.0F;
        float f4 = 1.0F;
        float f5 = 1.0F;
        // Only data 0 to 3 reaches the parent call; any other value adds nothing and leaves the
        // earlier state of a untouched.
        if(rot == 0) {
        	a(0.2F, 0.2F, 0.45F, 0.8F, 0.8F, 1.0F);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if(rot == 1) {
        	a(0.0F, 0.2F, 0.2F, 0.55F, 0.8F, 0.8F);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if(rot == 2) {
        	a(0.2F, 0.2F, 0.0F, 0.8F, 0.8F, 0.55F);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if(rot == 3) {
        	a(0.45F, 0.2F, 0.2F, 1.0F, 0.8F, 0.8F);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
    }

    /**
     * Keep these four cases equal to the ones in the method above, or the two paths will disagree;
     * unmatched data falls back to 0, 0, 0, 1, 1, 1.
     */
    public void updateShape(IBlockAccess iblockaccess, int x, int y, int z) {
    	int rot = iblockaccess.getData(x, y, z);
    	float f = 0.0F;
        float f1 = 0.0F;
        float f2 = 0.0F;
        float f3 = 1.0F;
        float f4 = 1.0F;
        float f5 = 1.0F;
    	if(rot == 0) {
            f = 0.2F;
            f1 = 0.2F;
            f2 = 0.45F;
            f3 = 0.8F;
            f4 = 0.8F;
            f5 = 1.0F;
        }
    	if(rot == 1) {
            f = 0.0F;
            f1 = 0.2F;
            f2 = 0.2F;
            f3 = 0.55F;
            f4 = 0.8F;
            f5 = 0.8F;
        }
    	if(rot == 2) {
            f = 0.2F;
            f1 = 0.2F;
            f2 = 0.0F;
            f3 = 0.8F;
            f4 = 0.8F;
            f5 = 0.55F;
        }
    	if(rot == 3) {
            f = 0.45F;
            f1 = 0.2F;
            f2 = 0.2F;
            f3 = 1.0F;
            f4 = 0.8F;
            f5 = 0.8F;
        }
    	a(f, f1, f2, f3, f4, f5);
    }
    
    public boolean interact(World world, int x, int y, int z, EntityHuman entityhuman) {
        Random random = new Random();
        // Volume is 1.0 plus a random fraction and pitch is 0.3 to 1.0, both drawn from a new
        // Random each time.
        world.makeSound(x + 0.5F, y + 0.5F, z + 0.5F, "random.fuse", 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F);
        return true;
    }
    
    public TileEntity a_() {
    	try {
    		return (TileEntity)BlockCreeperHeadEntityClass.newInstance();
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
        // Yaw 270 gives 270 * 4 / 360 + 0.5 = 3.5, floored to facing 3.
        int facing = MathHelper.floor(entityliving.yaw * 4F / 360F + 0.5D) & 3;
        world.setData(x, y, z, facing % 4);
    }

    public int getDropType(int data, Random random, int fortune) {
        return JammyFurnitureMod.itemCreeperHead.id;
    }

    public int a(Random random) {
        return 1;
    }

    public int c() {
        return -1;
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
