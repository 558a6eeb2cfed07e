/*
 * Defines a wooden container block that opens a GUI on use, unless the player holds a clock top,
 * and scatters its inventory when removed. interact and remove look up the tile entity at the
 * block and cast it to the clock middle tile entity type. a_ creates that tile entity by
 * reflection from the constructor's class. postPlace stores a facing from 0 to 3 taken from the
 * placer's yaw.
 */
package JAMMY780.blocks;

import JAMMY780.tileentity.JAMMY780_TileEntityClockMiddle;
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

public class JAMMY780_BlockClockMiddle
extends BlockContainer {
    private Class ClockMiddleEntityClass;
    /**
     * Used by remove for drop positions, chunk sizes and velocities.
     */
    public Random random;

    public JAMMY780_BlockClockMiddle(int id, Class entityClass) {
        super(id, Material.WOOD);
        this.ClockMiddleEntityClass = entityClass;
        this.random = new Random();
        this.a(0.1f, 0.0f, 0.1f, 0.9f, 1.0f, 0.9f);
    }

    @Override
    public boolean interact(World world, int x, int y, int z, EntityHuman entityhuman) {
        // Checked before anything else: with world.isStatic set, the method returns true without
        // reading the held item or opening the GUI.
        if (world.isStatic) {
            return true;
        }
        JAMMY780_TileEntityClockMiddle tileEntity = (JAMMY780_TileEntityClockMiddle)world.getTileEntity(x, y, z);
        ItemStack itemstack = entityhuman.inventory.getItemInHand();
        // Holding a clock top makes interact return false instead of opening the GUI, and this is
        // the only path that returns false.
        if (itemstack != null && itemstack.id == JammyFurnitureMod.itemClockTop.id) {
            return false;
        }
        if (tileEntity != null) {
            entityhuman.openGui(mod_JammyFurniture.instance, GuiIds.CLOCKMIDDLE, world, x, y, z);
            return true;
        }
        return true;
    }

    @Override
    public void remove(World world, int x, int y, int z) {
        JAMMY780_TileEntityClockMiddle tileEntity = (JAMMY780_TileEntityClockMiddle)world.getTileEntity(x, y, z);
        if (tileEntity != null) {
            // Each non-empty slot is thrown out from one random point 0.1 to 0.9 into the block on
            // each axis, in chunks of 10 to 30 clamped to what remains, so a stack of 8 leaves as
            // one chunk.
            for (int slot = 0; slot < tileEntity.getSize(); ++slot) {
                ItemStack itemStack = tileEntity.getItem(slot);
                if (itemStack == null) continue;
                float offsetX = this.random.nextFloat() * 0.8f + 0.1f;
                float offsetY = this.random.nextFloat() * 0.8f + 0.1f;
                float offsetZ = this.random.nextFloat() * 0.8f + 0.1f;
                while (itemStack.count > 0) {
                    int dropCount = this.random.nextInt(21) + 10;
                    if (dropCount > itemStack.count) {
                        dropCount = itemStack.count;
                    }
                    // Counts down the stack returned by getItem, which ends the loop at zero.
                    itemStack.count -= dropCount;
                    EntityItem entityItem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ, new ItemStack(itemStack.id, dropCount, itemStack.getData()));
                    float spread = 0.05f;
                    // Sideways speed is Gaussian with a standard deviation of 0.05, and motY adds
                    // a 0.2 upward push.
                    entityItem.motX = (float)this.random.nextGaussian() * spread;
                    entityItem.motY = (float)this.random.nextGaussian() * spread + 0.2f;
                    entityItem.motZ = (float)this.random.nextGaussian() * spread;
                    if (itemStack.hasTag()) {
                        // Each chunk gets its own cloned tag, so the dropped stacks don't share
                        // one NBT compound.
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
    public TileEntity a_() {
        try {
            // Needs an accessible no-argument constructor, and any failure is rethrown wrapped in
            // a RuntimeException.
            return (TileEntity)this.ClockMiddleEntityClass.newInstance();
        }
        catch (Exception entityInstantiationException) {
            throw new RuntimeException(entityInstantiationException);
        }
    }

    @Override
    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
        // Rounds the yaw to the nearest quarter turn: yaw -90 gives -1 + 0.5 = -0.5, floored to
        // -1, and -1 & 3 gives 3.
        int facing = MathHelper.floor(entityliving.yaw * 4.0f / 360.0f + 0.5) & 3;
        facing %= 4;
        world.setData(x, y, z, facing);
    }

    @Override
    public int getDropType(int data, Random random, int fortune) {
        return JammyFurnitureMod.itemClockMiddle.id;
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
