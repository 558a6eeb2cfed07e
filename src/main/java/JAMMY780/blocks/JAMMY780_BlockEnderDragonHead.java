/*
 * Defines a wooden block whose shape is chosen from its stored facing, with no use action.
 * Placement saves a facing 0 to 3 in the block data, and both a(World, ..., AxisAlignedBB,
 * ArrayList) and updateShape map it to six values for a. Unlike the other head blocks, the second
 * value here is 0.0 rather than 0.2, and the longest span reaches 0.9 or 1.0. Its tile entity
 * comes from a class given at construction, built reflectively.
 */
package JAMMY780.blocks;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.server.AxisAlignedBB;
import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.IBlockAccess;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

public class JAMMY780_BlockEnderDragonHead extends BlockContainer {

    private Class EnderDragonEntityClass;

    public JAMMY780_BlockEnderDragonHead(int id, Class cls) {
        super(id, Material.WOOD);
        EnderDragonEntityClass = cls;
    }

    @Override
    public void a(World world, int x, int y, int z, AxisAlignedBB axisalignedbb, ArrayList arraylist) {
        // Reads the facing that postPlace stored.
        int rot = world.getData(x, y, z);
        float f = 0.0F;
        float f1 = 0.0F;
        float f2 = 0.0F;
        float f3 = 1.0F;
        float f4 = 1.0F;
        float f5 = 1.0F;
        // Each branch hands its values to a before the parent call; data outside 0 to 3 skips the
        // parent entirely.
        if(rot == 0) {
            a(0.2F, 0.0F, 0.1F, 0.8F, 0.8F, 1.0F);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if(rot == 1) {
            a(0.0F, 0.0F, 0.2F, 0.9F, 0.8F, 0.8F);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if(rot == 2) {
            a(0.2F, 0.0F, 0.0F, 0.8F, 0.8F, 0.9F);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if(rot == 3) {
            f = 0.1F;
            f1 = 0.0F;
            f2 = 0.2F;
            f3 = 1.0F;
            f4 = 0.8F;
            f5 = 0.8F;
            a(0.1F, 0.0F, 0.2F, 1.0F, 0.8F, 0.8F);
            a(f, f1, f2, f3, f4, f5);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
    }

    /**
     * Must match the table in the method above; data outside 0 to 3 keeps 0, 0, 0, 1, 1, 1.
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
            f1 = 0.0F;
            f2 = 0.1F;
            f3 = 0.8F;
            f4 = 0.8F;
            f5 = 1.0F;
        }
        if(rot == 1) {
            f = 0.0F;
            f1 = 0.0F;
            f2 = 0.2F;
            f3 = 0.9F;
            f4 = 0.8F;
            f5 = 0.8F;
        }
        if(rot == 2) {
            f = 0.2F;
            f1 = 0.0F;
            f2 = 0.0F;
            f3 = 0.8F;
            f4 = 0.8F;
            f5 = 0.9F;
        }
        if(rot == 3) {
            f = 0.1F;
            f1 = 0.0F;
            f2 = 0.2F;
            f3 = 1.0F;
            f4 = 0.8F;
            f5 = 0.8F;
        }
        a(f, f1, f2, f3, f4, f5);
    }

    public TileEntity a_() {
        try {
            return (TileEntity) EnderDragonEntityClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
        // Rounding puts the boundary between facings at 45-degree steps: yaw 44 gives 0.99,
        // floored to 0, while yaw 45 gives 1.5, floored to 1.
        int facing = MathHelper.floor(entityliving.yaw * 4F / 360F + 0.5D) & 3;
        world.setData(x, y, z, facing % 4);
    }

    public int getDropType(int data, Random random, int fortune) {
        return JammyFurnitureMod.itemEnderDragonHead.id;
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
