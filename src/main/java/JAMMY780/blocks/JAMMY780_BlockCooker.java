/*
 * Defines a block with an inventory tile entity that opens the cooker GUI when used and scatters
 * its contents when removed. interact looks up the tile entity at the position and asks the player
 * to open the GUI with the cooker id. remove walks every slot of that tile entity, spawns the
 * items as entities in randomly sized piles, and only then hands over to the parent removal.
 * Facing and drop item follow the pattern of the other furniture blocks.
 */
package JAMMY780.blocks;

import JAMMY780.tileentity.JAMMY780_TileEntityCooker;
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

public class JAMMY780_BlockCooker extends BlockContainer {

    private Class CookerEntityClass;
    /**
     * One generator per block instance, shared by every removal for spawn offsets, pile sizes and
     * velocities.
     */
    public Random random;

    public JAMMY780_BlockCooker(int id, Class tileEntityClass) {
        super(id, Material.ORE);
        CookerEntityClass = tileEntityClass;
        random = new Random();
    }

    public boolean interact(World world, int x, int y, int z, EntityHuman entityplayer) {
        // When isStatic is set nothing is opened, but true is still returned.
        if (world.isStatic) {
            return true;
        }
        // The cast expects a cooker tile entity here; a null lookup skips the GUI but the method
        // still returns true.
        JAMMY780_TileEntityCooker tileEntityCooker = (JAMMY780_TileEntityCooker) world.getTileEntity(x, y, z);
        if (tileEntityCooker != null) {
            entityplayer.openGui(mod_JammyFurniture.instance, GuiIds.COOKER, world, x, y, z);
        }
        return true;
    }

    @Override
    public void remove(World world, int x, int y, int z) {
        JAMMY780_TileEntityCooker tileEntityCooker = (JAMMY780_TileEntityCooker) world.getTileEntity(x, y, z);

        if (tileEntityCooker != null) {
            for (int slot = 0; slot < tileEntityCooker.getSize(); slot++) {
                ItemStack itemstack = tileEntityCooker.getItem(slot);
                if (itemstack == null) {
                    continue;
                }
                // Each slot gets one spawn point between 0.1 and 0.9 along every axis inside the
                // block, reused for all of that slot's piles.
                float offsetX = (random.nextFloat() * 0.8F) + 0.1F;
                float offsetY = (random.nextFloat() * 0.8F) + 0.1F;
                float offsetZ = (random.nextFloat() * 0.8F) + 0.1F;
                while (itemstack.count > 0) {
                    // Piles hold 10 to 30 items, capped by what is left: a stack of 64 might drop
                    // as 25, then 30, then the last 9.
                    int dropCount = random.nextInt(21) + 10;
                    if (dropCount > itemstack.count) {
                        dropCount = itemstack.count;
                    }
                    // The source stack's count is reduced in place, so it reaches zero when this
                    // loop ends.
                    itemstack.count -= dropCount;
                    EntityItem entityitem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ, new ItemStack(itemstack.id, dropCount, itemstack.getData()));
                    float spread = 0.05F;
                    entityitem.motX = (float) random.nextGaussian() * spread;
                    // Small Gaussian scatter on every axis, plus an upward push of 0.2 on Y.
                    entityitem.motY = (float) random.nextGaussian() * spread + 0.2F;
                    entityitem.motZ = (float) random.nextGaussian() * spread;
                    if (itemstack.hasTag()) {
                        // Each pile receives the result of cloning the stack's tag rather than the
                        // tag itself.
                        entityitem.itemStack.setTag((NBTTagCompound) itemstack.getTag().clone());
                    }
                    world.addEntity(entityitem);
                }

            }

        }
        // Items are dropped first; the parent removal runs last.
        super.remove(world, x, y, z);
    }

    public TileEntity a_() {
        try {
            return (TileEntity) CookerEntityClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
        int facing = MathHelper.floor(entityliving.yaw * 4F / 360F + 0.5D) & 3;
        world.setData(x, y, z, facing % 4);
    }

    public int getDropType(int data, Random random, int fortune) {
        return JammyFurnitureMod.itemCooker.id;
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
