/*
 * Table lamp in an off and an on form, told apart by an active flag fixed at construction. A click
 * replaces the block with the other form's id, then writes a new facing taken from the clicking
 * player's yaw. Placement stores the placer's facing as 0 to 3, and both forms drop itemTableLamp.
 */
package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

public class JAMMY780_BlockTableLamp extends BlockContainer {

	private Class BlockTableLampEntityClass;
	/**
	 * Set once in the constructor. An active instance also passes 1.0F to a(float). On interact,
	 * an active instance switches the block to tableLamp and an inactive one to tableLampOn.
	 */
	public boolean active = false;

	public JAMMY780_BlockTableLamp(int id, Class tileEntityClass, boolean active) {
		super(id, Material.ORIENTABLE);
		BlockTableLampEntityClass = tileEntityClass;
		this.a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
		this.active = active;
		if(active) {
			this.a(1.0F);
		}
	}

	@Override
	public TileEntity a_()
    {
        try
        {
            return (TileEntity)BlockTableLampEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
	
	@Override
	public boolean interact(World world, int x, int y, int z, EntityHuman entityhuman) {
		// Always returns true, so a click never passes through to the item in hand.
		world.setTypeId(x, y, z, active ? JammyFurnitureMod.tableLamp.id : JammyFurnitureMod.tableLampOn.id);
        // Runs after setTypeId, so the facing is written onto the swapped block. It follows
        // whoever clicked, not the original placer; yaw -100 gives -1 & 3 = 3.
        world.setData(x, y, z, ((MathHelper.floor(entityhuman.yaw * 4F / 360F + 0.5D) & 3) % 4));
		return true;
    }
	
	@Override
	public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
		world.setData(x, y, z, ((MathHelper.floor(entityliving.yaw * 4F / 360F + 0.5D) & 3) % 4));
	}
	
	@Override
	public int getDropType(int data, Random random, int fortune) {
		// Both forms give back the same item, so breaking a lit lamp drops itemTableLamp too.
		return JammyFurnitureMod.itemTableLamp.id;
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
