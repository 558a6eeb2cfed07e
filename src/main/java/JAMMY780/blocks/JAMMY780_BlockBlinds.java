/*
 * Defines a wooden blind block that swaps between an open and a closed block type on use while
 * keeping its facing. postPlace stores a facing from 0 to 3 taken from the placer's yaw. Both box
 * methods read that value to choose a full-height panel 0.1 thick along one side of the cell. The
 * tile entity is built by reflection from the class given to the constructor.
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

public class JAMMY780_BlockBlinds
extends BlockContainer {
    /**
     * a_ instantiates this class for each placed block, so it needs an accessible no-argument
     * constructor.
     */
    private Class blindsBlockClass;

    public JAMMY780_BlockBlinds(int id, Class entityClass) {
        super(id, Material.WOOD);
        this.blindsBlockClass = entityClass;
    }

    @Override
    public TileEntity a_() {
        try {
            // Any failure, including a class that isn't a TileEntity, is rethrown wrapped in a
            // RuntimeException.
            return (TileEntity)this.blindsBlockClass.newInstance();
        }
        catch (Exception entityInstantiationException) {
            throw new RuntimeException(entityInstantiationException);
        }
    }

    @Override
    public void a(World world, int x, int y, int z, AxisAlignedBB axisalignedbb, ArrayList arraylist) {
        float f = 0.0f;
        float f1 = 0.0f;
        float f2 = 0.0f;
        float f3 = 1.0f;
        float f4 = 1.0f;
        float f5 = 1.0f;
        int blockdata = world.getData(x, y, z);
        // For data 0 to 3 the panel is passed to a() and then super.a runs with the same
        // arguments, and other data values do neither.
        if (blockdata == 0) {
            this.a(0.0f, 0.0f, 0.9f, 1.0f, 1.0f, 1.0f);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if (blockdata == 1) {
            this.a(0.0f, 0.0f, 0.0f, 0.1f, 1.0f, 1.0f);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if (blockdata == 2) {
            this.a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.1f);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if (blockdata == 3) {
            this.a(0.9f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
    }

    @Override
    public void updateShape(IBlockAccess iblockaccess, int x, int y, int z) {
        float minX = 0.0f;
        float minY = 0.0f;
        float minZ = 0.0f;
        float maxX = 1.0f;
        float maxY = 1.0f;
        float maxZ = 1.0f;
        int blockdata = iblockaccess.getData(x, y, z);
        // Data 0 is the high-Z panel (z 0.9 to 1.0), 1 is low X, 2 is low Z and 3 is high X, and
        // any other value keeps the full cube.
        if (blockdata == 0) {
            minX = 0.0f;
            minY = 0.0f;
            minZ = 0.9f;
            maxX = 1.0f;
            maxY = 1.0f;
            maxZ = 1.0f;
        }
        if (blockdata == 1) {
            minX = 0.0f;
            minY = 0.0f;
            minZ = 0.0f;
            maxX = 0.1f;
            maxY = 1.0f;
            maxZ = 1.0f;
        }
        if (blockdata == 2) {
            minX = 0.0f;
            minY = 0.0f;
            minZ = 0.0f;
            maxX = 1.0f;
            maxY = 1.0f;
            maxZ = 0.1f;
            this.a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.1f);
        }
        if (blockdata == 3) {
            minX = 0.9f;
            minY = 0.0f;
            minZ = 0.0f;
            maxX = 1.0f;
            maxY = 1.0f;
            maxZ = 1.0f;
            this.a(0.9f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        }
        this.a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    @Override
    public boolean interact(World world, int x, int y, int z, EntityHuman entityhuman) {
        // The data value is carried over to the new block id, so the blind keeps the facing chosen
        // when it was placed.
        int l = world.getData(x, y, z);
        // Each blind goes by its own block: open ones close and closed ones open.
        if (this.id == JammyFurnitureMod.blindsOpen.id) {
            world.setTypeIdAndData(x, y, z, JammyFurnitureMod.blindsClosed.id, l);
        } else {
            world.setTypeIdAndData(x, y, z, JammyFurnitureMod.blindsOpen.id, l);
        }
        return true;
    }

    @Override
    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
        // Rounds the yaw to the nearest quarter turn: yaw 180 gives 2.0 + 0.5, floored to 2, and &
        // 3 keeps negative yaws in 0 to 3.
        int facing = MathHelper.floor(entityliving.yaw * 4.0f / 360.0f + 0.5) & 3;
        facing %= 4;
        world.setData(x, y, z, facing);
    }

    @Override
    public int getDropType(int data, Random random, int fortune) {
        // The same item drops whether the blind was open or closed.
        return JammyFurnitureMod.itemBlinds.id;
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
