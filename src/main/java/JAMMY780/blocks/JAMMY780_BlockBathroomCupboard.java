/*
 * Defines a wooden container block that opens a GUI on use, faces one of four ways, and empties
 * its inventory into the world when removed. postPlace turns the placer's yaw into a data value
 * from 0 to 3. Both box methods read that value to pick a box 0.8 wide and tall and 0.4 deep
 * against one side of the cell. interact and remove both look up the tile entity at the block and
 * cast it to the cupboard tile entity type, which a_ builds by reflection from the class passed to
 * the constructor.
 */
package JAMMY780.blocks;

import JAMMY780.tileentity.JAMMY780_TileEntityBathroomCupboard;
import JAMMY780.util.GuiIds;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.server.AxisAlignedBB;
import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.EntityItem;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.IBlockAccess;
import net.minecraft.server.ItemStack;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.NBTTagCompound;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;
import net.minecraft.server.mod_JammyFurniture;

public class JAMMY780_BlockBathroomCupboard
extends BlockContainer {
    /**
     * a_ instantiates this class for each placed block, so it must be a TileEntity subclass with
     * an accessible no-argument constructor.
     */
    private Class BlockBathroomCupboardEntityClass;
    public Random random;

    public JAMMY780_BlockBathroomCupboard(int id, Class entityClass) {
        super(id, Material.WOOD);
        this.BlockBathroomCupboardEntityClass = entityClass;
        this.random = new Random();
    }

    @Override
    public boolean interact(World world, int x, int y, int z, EntityHuman entityhuman) {
        // When world.isStatic is set, the method returns true at once without touching the tile
        // entity or opening the GUI; every path returns true.
        if (world.isStatic) {
            return true;
        }
        // The cast throws ClassCastException if another kind of tile entity sits here, while a
        // missing one gives null and nothing opens.
        JAMMY780_TileEntityBathroomCupboard tileEntity = (JAMMY780_TileEntityBathroomCupboard)world.getTileEntity(x, y, z);
        if (tileEntity != null) {
            entityhuman.openGui(mod_JammyFurniture.instance, GuiIds.BATHROOMCUPBOARD, world, x, y, z);
        }
        return true;
    }

    @Override
    public void remove(World world, int x, int y, int z) {
        JAMMY780_TileEntityBathroomCupboard tileEntity = (JAMMY780_TileEntityBathroomCupboard)world.getTileEntity(x, y, z);
        if (tileEntity != null) {
            // Walks every slot and skips empty ones; each non-empty stack is thrown out in chunks
            // from one random point 0.1 to 0.9 into the block on each axis.
            for (int slot = 0; slot < tileEntity.getSize(); ++slot) {
                ItemStack itemStack = tileEntity.getItem(slot);
                if (itemStack == null) continue;
                float offsetX = this.random.nextFloat() * 0.8f + 0.1f;
                float offsetY = this.random.nextFloat() * 0.8f + 0.1f;
                float offsetZ = this.random.nextFloat() * 0.8f + 0.1f;
                while (itemStack.count > 0) {
                    // Chunks hold 10 to 30 items, clamped to what is left, so a stack of 45 might
                    // go out as 30 then 15, and a stack of 8 always leaves as one chunk of 8.
                    int dropCount = this.random.nextInt(21) + 10;
                    if (dropCount > itemStack.count) {
                        dropCount = itemStack.count;
                    }
                    // Counts down the stack returned by getItem itself, which ends the while loop
                    // at zero.
                    itemStack.count -= dropCount;
                    EntityItem entityItem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ, new ItemStack(itemStack.id, dropCount, itemStack.getData()));
                    float spread = 0.05f;
                    // Sideways speed is Gaussian with a standard deviation of 0.05, and motY adds
                    // a 0.2 upward push.
                    entityItem.motX = (float)this.random.nextGaussian() * spread;
                    entityItem.motY = (float)this.random.nextGaussian() * spread + 0.2f;
                    entityItem.motZ = (float)this.random.nextGaussian() * spread;
                    if (itemStack.hasTag()) {
                        // Each dropped entity gets its own clone of the tag, so the chunks don't
                        // share one NBT compound.
                        entityItem.itemStack.setTag((NBTTagCompound)itemStack.getTag().clone());
                    }
                    world.addEntity(entityItem);
                }
            }
        }
        // Runs last, after the inventory has been read out of the tile entity.
        super.remove(world, x, y, z);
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
        // Uses the same four boxes as updateShape: for data 0 to 3 the box is passed to a() before
        // super.a runs with the unchanged arguments, and any other data calls neither.
        if (blockdata == 0) {
            this.a(0.1f, 0.1f, 0.6f, 0.9f, 0.9f, 1.0f);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if (blockdata == 1) {
            this.a(0.0f, 0.1f, 0.1f, 0.4f, 0.9f, 0.9f);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if (blockdata == 2) {
            this.a(0.1f, 0.1f, 0.0f, 0.9f, 0.9f, 0.4f);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        if (blockdata == 3) {
            this.a(0.6f, 0.1f, 0.1f, 1.0f, 0.9f, 0.9f);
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
        // Data 0 puts the box against the high-Z side (z 0.6 to 1.0), 1 against low X, 2 against
        // low Z and 3 against high X, and any other value keeps the full 0 to 1 cube.
        int blockdata = iblockaccess.getData(x, y, z);
        if (blockdata == 0) {
            minX = 0.1f;
            minY = 0.1f;
            minZ = 0.6f;
            maxX = 0.9f;
            maxY = 0.9f;
            maxZ = 1.0f;
        }
        if (blockdata == 1) {
            minX = 0.0f;
            minY = 0.1f;
            minZ = 0.1f;
            maxX = 0.4f;
            maxY = 0.9f;
            maxZ = 0.9f;
        }
        if (blockdata == 2) {
            minX = 0.1f;
            minY = 0.1f;
            minZ = 0.0f;
            maxX = 0.9f;
            maxY = 0.9f;
            maxZ = 0.4f;
        }
        if (blockdata == 3) {
            minX = 0.6f;
            minY = 0.1f;
            minZ = 0.1f;
            maxX = 1.0f;
            maxY = 0.9f;
            maxZ = 0.9f;
        }
        this.a(minX, minY, minZ, maxX, maxY, maxZ);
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

    @Override
    public TileEntity a_() {
        try {
            // Any failure, including a class that isn't a TileEntity, is rethrown wrapped in a
            // RuntimeException.
            return (TileEntity)this.BlockBathroomCupboardEntityClass.newInstance();
        }
        catch (Exception entityInstantiationException) {
            throw new RuntimeException(entityInstantiationException);
        }
    }

    @Override
    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
        // Rounds the yaw to the nearest quarter turn: yaw 90 gives 1.0 + 0.5, floored to 1, and
        // yaw -90 gives -0.5, floored to -1, where -1 & 3 is 3, so negative yaws also land in 0 to
        // 3.
        int facing = MathHelper.floor(entityliving.yaw * 4.0f / 360.0f + 0.5) & 3;
        facing %= 4;
        world.setData(x, y, z, facing);
    }

    @Override
    public int getDropType(int data, Random random, int fortune) {
        return JammyFurnitureMod.itemBathroomCupboard.id;
    }

    @Override
    public int a(Random random) {
        return 1;
    }
}
