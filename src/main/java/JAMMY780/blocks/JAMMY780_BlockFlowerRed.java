/*
 * Defines a plant-material block with a tile entity that may sit only on grass, dirt, soil or the
 * mod's plant pot, and that removes itself once its support test fails. canPlace checks the block
 * below at placement time; doPhysics and a(World, ..., Random) both run checkFlowerChange, which
 * relies on f for the test. The drop is the red-flowers item id, and placement stores a facing 0
 * to 3 in the data.
 */
package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.AxisAlignedBB;
import net.minecraft.server.Block;
import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

public class JAMMY780_BlockFlowerRed extends BlockContainer {

    private Class BlockFlowerEntityClass;

    public JAMMY780_BlockFlowerRed(int id, Class tileEntityClass) {
        super(id, Material.PLANT);
        BlockFlowerEntityClass = tileEntityClass;
        a(0.0F, 0.0F, 0.0F, 1.0F, 0.8F, 1.0F);
    }

    public TileEntity a_() {
        try {
            return (TileEntity) BlockFlowerEntityClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean canPlace(World world, int x, int y, int z) {
        // Placement needs both the parent's check and an accepted block directly below.
        return super.canPlace(world, x, y, z) && canThisPlantGrowOnThisBlockID(world.getTypeId(x, y - 1, z));
    }

    protected boolean canThisPlantGrowOnThisBlockID(int id) {
        // The plant pot block counts as ground alongside the three Block ids.
        return id == Block.GRASS.id || id == Block.DIRT.id || id == Block.SOIL.id || id == JammyFurnitureMod.plantPot.id;
    }

    @Override
    public void doPhysics(World world, int x, int y, int z, int l) {
        // The parent's handling runs first, then the support check.
        super.doPhysics(world, x, y, z, l);
        checkFlowerChange(world, x, y, z);
    }

    public void a(World world, int x, int y, int z, Random random) {
        checkFlowerChange(world, x, y, z);
    }

    protected final void checkFlowerChange(World world, int x, int y, int z) {
        // On failure, b is called with the current data and 0, and only after that is the block id
        // set to 0, so the data is read before the block is cleared.
        if(!f(world, x, y, z)) {
            b(world, x, y, z, world.getData(x, y, z), 0);
            world.setTypeId(x, y, z, 0);
        }
    }

    public boolean f(World world, int x, int y, int z) {
        // Passes only when world.m at the position is at least 8 or the chunk is loaded, and,
        // either way, the block below is an accepted ground id.
        return (world.m(x, y, z) >= 8 || world.isChunkLoaded(x, y, z)) && canThisPlantGrowOnThisBlockID(world.getTypeId(x, y - 1, z));
    }

    @Override
    public AxisAlignedBB e(World world, int x, int y, int z) {
        return null;
    }

    public boolean interact(World world, int x, int y, int z, EntityHuman entityhuman) {
        world.getData(x, y, z);
        // Always returns false.
        return false;
    }

    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
        int facing = MathHelper.floor(entityliving.yaw * 4F / 360F + 0.5D) & 3;
        world.setData(x, y, z, facing % 4);
    }

    public int getDropType(int data, Random random, int fortune) {
        return JammyFurnitureMod.itemFlowersRed.id;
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
