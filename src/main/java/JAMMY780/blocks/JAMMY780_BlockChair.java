/*
 * Defines a wooden seat block whose use turns the player by the stored facing and then hands the
 * seating to BlockMountable. postPlace records a facing from 0 to 3 taken from the placer's yaw,
 * and interact reads it back modulo 4. The tile entity comes by reflection from the class given to
 * the constructor.
 */
package JAMMY780.blocks;

import JAMMY780.util.BlockMountable;

import java.util.Random;

import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.ItemSign;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

public class JAMMY780_BlockChair
extends BlockContainer {
    private Class BlockChairEntityClass;

    public JAMMY780_BlockChair(int id, Class entityClass) {
        super(id, Material.WOOD);
        this.BlockChairEntityClass = entityClass;
        // Passes a() a footprint of 0.15 to 0.85 on X and Z at full height, once here, since the
        // chair has no per-facing box.
        this.a(0.15f, 0.0f, 0.15f, 0.85f, 1.0f, 0.85f);
    }

    @Override
    public TileEntity a_() {
        try {
            // Needs an accessible no-argument constructor, and any failure is rethrown wrapped in
            // a RuntimeException.
            return (TileEntity)this.BlockChairEntityClass.newInstance();
        }
        catch (Exception entityInstantiationException) {
            throw new RuntimeException(entityInstantiationException);
        }
    }

    @Override
    public boolean interact(World world, int x, int y, int z, EntityHuman entityplayer) {
        int blockdata = world.getData(x, y, z);
        // When U() returns a stack holding an ItemSign, the method returns false and the player is
        // neither turned nor passed on.
        if (entityplayer.U() != null && entityplayer.U().getItem() instanceof ItemSign) {
            return false;
        }
        // Maps facing to yaw as 0 to 180, 1 to -90, 2 to 0 and 3 to 90, so a chair placed at yaw 0
        // stores 0 and sets the player to 180.
        int l = blockdata % 4;
        if (l == 0) {
            entityplayer.yaw = 180.0f;
        }
        if (l == 1) {
            entityplayer.yaw = -90.0f;
        }
        if (l == 2) {
            entityplayer.yaw = 0.0f;
        }
        if (l == 3) {
            entityplayer.yaw = 90.0f;
        }
        // Every facing ends with the same 0.5 offset on all three axes.
        float offsetX = 0.0f;
        float offsetY = 0.0f;
        float offsetZ = 0.0f;
        if (l == 0) {
            offsetX = 0.5f;
            offsetY = 0.5f;
            offsetZ = 0.5f;
        }
        if (l == 1) {
            offsetX = 0.5f;
            offsetY = 0.5f;
            offsetZ = 0.5f;
        }
        if (l == 2) {
            offsetX = 0.5f;
            offsetY = 0.5f;
            offsetZ = 0.5f;
        }
        if (l == 3) {
            offsetX = 0.5f;
            offsetY = 0.5f;
            offsetZ = 0.5f;
        }
        // The result of BlockMountable.blockActivated is returned as it is.
        return BlockMountable.blockActivated(world, x, y, z, entityplayer, offsetX, offsetY, offsetZ, 0, 1, 2, 3);
    }

    @Override
    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
        // Rounds the yaw to the nearest quarter turn: yaw 0 gives 0.5, floored to 0.
        int facing = MathHelper.floor(entityliving.yaw * 4.0f / 360.0f + 0.5) & 3;
        facing %= 4;
        world.setData(x, y, z, facing);
    }

    @Override
    public int getDropType(int data, Random random, int fortune) {
        return JammyFurnitureMod.itemChair.id;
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
