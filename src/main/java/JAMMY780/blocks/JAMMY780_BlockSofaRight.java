/*
 * Right sofa piece: a cloth block that records the placer's facing as data 0 to 3 on placement and
 * seats a player on interact. A click first sets the player's yaw from the stored facing, then
 * hands block-centre offsets to BlockMountable.blockActivated and returns whatever that call
 * returns. Each a_() call creates a fresh tile entity from the class given to the constructor.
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

public class JAMMY780_BlockSofaRight extends BlockContainer {
	
	/**
	 * Instantiated reflectively by a_() on every call; a class without a public no-argument
	 * constructor, or not a TileEntity, fails there with a RuntimeException.
	 */
	private Class SofaRightEntityClass;

	public JAMMY780_BlockSofaRight(int id, Class tileEntityClass) {
		super(id, Material.CLOTH);
		SofaRightEntityClass = tileEntityClass;
	}
	
	@Override
	public TileEntity a_()
    {
        try
        {
            return (TileEntity)SofaRightEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
	
	@Override
    public boolean interact(World world, int x, int y, int z, EntityHuman entityhuman){
        int data = world.getData(x, y ,z);
        // With a sign in hand the method returns false at once, leaving the player's yaw untouched
        // and skipping seating.
        if (entityhuman.U() != null && entityhuman.U().getItem() instanceof ItemSign){
        	return false;
        }
        
        // Folds stored values of 4 or more into 0 to 3. postPlace itself never writes anything
        // outside that range.
        data %= 4;
        if (data == 0) {
        	// The seated player ends up facing opposite the placer. A block placed at yaw 0 stores
        	// 0 and gives yaw 180. One placed at yaw 270 stores 3 and gives yaw 90.
        	entityhuman.yaw = 180.0F;
        }
        if (data == 1) {
			entityhuman.yaw = -90F;
        }
        if (data == 2) {
        	entityhuman.yaw = 0F;
        }
        if (data == 3) {
        	entityhuman.yaw = 90F;
        }
        
        float offsetX = 0.0F;
        float offsetY = 0.0F;
        float offsetZ = 0.0F;
        
        if (data == 0) {
        	offsetX = 0.5F;
        	offsetY = 0.5F;
        	offsetZ = 0.5F;
        }
        if (data == 1) {
        	offsetX = 0.5F;
        	offsetY = 0.5F;
        	offsetZ = 0.5F;
        }
        if (data == 2) {
        	offsetX = 0.5F;
        	offsetY = 0.5F;
        	offsetZ = 0.5F;
        }
        if (data == 3) {
        	offsetX = 0.5F;
        	offsetY = 0.5F;
        	offsetZ = 0.5F;
       
        }

        // offsetX and offsetZ are 0.5 in every orientation, the middle of the block. The vertical
        // value is passed as 0.3F.
        return BlockMountable.blockActivated(world, x, y, z, entityhuman, offsetX ,0.3F ,offsetZ, 0, 1, 2, 3);


	}

	@Override
	public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
		// Example of the rounding: yaw 100 is 1.11 quarter turns, plus 0.5 floors to 1. Yaw -100
		// floors to -1, which & 3 turns into 3.
		world.setData(x, y, z, ((MathHelper.floor(entityliving.yaw * 4F / 360F + 0.5D) & 3) % 4));
	}
	
	@Override
	public int getDropType(int data, Random random, int fortune) {
		// Drops this item id for any data, random or fortune.
		return JammyFurnitureMod.itemSofaRight.id;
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
