/*
 * Defines a wooden block backed by a tile entity whose class is passed to the constructor and
 * created by reflection when asked for. Placing the block stores one of four facings, 0 to 3, in
 * its data, and its drop is the clock-top item id whatever that data is.
 */
package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

public class JAMMY780_BlockClockTop extends BlockContainer {
	
    /**
     * Must name a TileEntity subclass with an accessible no-argument constructor, because a_
     * instantiates it reflectively.
     */
    private Class ClockTopEntityClass;
    
    public JAMMY780_BlockClockTop(int id, Class tileEntityClass) {
	super(id, Material.WOOD);
	ClockTopEntityClass = tileEntityClass;
        a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
    }

    public TileEntity a_() {
    	try {
    		return (TileEntity)ClockTopEntityClass.newInstance();
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
        // Yaw is turned into quarter turns and rounded: yaw 90 gives 1.5, floored to 1; yaw -90
        // gives -0.5, floored to -1, which & 3 turns into 3.
        int facing = MathHelper.floor(entityliving.yaw * 4F / 360F + 0.5D) & 3;
        world.setData(x, y, z, facing % 4);
    }

    public int getDropType(int data, Random random, int fortune) {
        return JammyFurnitureMod.itemClockTop.id;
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
