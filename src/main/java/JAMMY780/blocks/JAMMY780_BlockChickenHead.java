/*
 * Defines a cloth block that sits against one side of its cell in one of four facings and plays a
 * chicken sound when used. postPlace stores the facing from the placer's yaw as data 0 to 3. The
 * two box methods read that value to place a box 0.6 by 0.6 across and 0.55 deep. The tile entity
 * is made by reflection from the class given to the constructor.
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

public class JAMMY780_BlockChickenHead
extends BlockContainer {
    private Class ChickenHeadEntityClass;

    public JAMMY780_BlockChickenHead(int id, Class entityClass) {
        super(id, Material.CLOTH);
        this.ChickenHeadEntityClass = entityClass;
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
        // For data 0 to 3 the box is passed to a() before super.a runs with the same arguments,
        // and other values skip both.
        if (blockdata == 0) {
            this.a(0.2f, 0.2f, 0.45f, 0.8f, 0.8f, 1.0f);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if (blockdata == 1) {
            this.a(0.0f, 0.2f, 0.2f, 0.55f, 0.8f, 0.8f);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if (blockdata == 2) {
            this.a(0.2f, 0.2f, 0.0f, 0.8f, 0.8f, 0.55f);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if (blockdata == 3) {
            this.a(0.45f, 0.2f, 0.2f, 1.0f, 0.8f, 0.8f);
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
        // Data 0 gives z 0.45 to 1.0, 1 gives x 0 to 0.55, 2 gives z 0 to 0.55 and 3 gives x 0.45
        // to 1.0, each at 0.2 to 0.8 on the other two axes; any other data keeps the full cube.
        if (blockdata == 0) {
            minX = 0.2f;
            minY = 0.2f;
            minZ = 0.45f;
            maxX = 0.8f;
            maxY = 0.8f;
            maxZ = 1.0f;
        }
        if (blockdata == 1) {
            minX = 0.0f;
            minY = 0.2f;
            minZ = 0.2f;
            maxX = 0.55f;
            maxY = 0.8f;
            maxZ = 0.8f;
        }
        if (blockdata == 2) {
            minX = 0.2f;
            minY = 0.2f;
            minZ = 0.0f;
            maxX = 0.8f;
            maxY = 0.8f;
            maxZ = 0.55f;
        }
        if (blockdata == 3) {
            minX = 0.45f;
            minY = 0.2f;
            minZ = 0.2f;
            maxX = 1.0f;
            maxY = 0.8f;
            maxZ = 0.8f;
        }
        this.a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    @Override
    public boolean interact(World world, int x, int y, int z, EntityHuman entityhuman) {
        // A new Random is made on each click, giving a volume from 1 up to 2 and a pitch from 0.3
        // up to 1.0.
        Random random = new Random();
        // The sound plays at the block's centre, and interact returns true every time.
        world.makeSound(x + 0.5f, y + 0.5f, z + 0.5f, "mob.chicken", 1.0f + random.nextFloat(), random.nextFloat() * 0.7f + 0.3f);
        return true;
    }

    @Override
    public TileEntity a_() {
        try {
            // Needs an accessible no-argument constructor, and any failure is rethrown wrapped in
            // a RuntimeException.
            return (TileEntity)this.ChickenHeadEntityClass.newInstance();
        }
        catch (Exception entityInstantiationException) {
            throw new RuntimeException(entityInstantiationException);
        }
    }

    @Override
    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
        // Rounds the yaw to the nearest quarter turn: yaw 270 gives 3.0 + 0.5, floored to 3.
        int facing = MathHelper.floor(entityliving.yaw * 4.0f / 360.0f + 0.5) & 3;
        facing %= 4;
        world.setData(x, y, z, facing);
    }

    @Override
    public int getDropType(int data, Random random, int fortune) {
        return JammyFurnitureMod.itemChickenHead.id;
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
