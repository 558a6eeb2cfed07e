/*
 * An item that places one fixed block type at the clicked face. The target is shifted by side
 * unless the clicked block is snow, vine, long grass or dead bush. It then checks entityhuman.d
 * and a non-empty stack. On successful placement it runs both postPlace hooks, plays the block's
 * step sound and uses up one item.
 */
package JAMMY780.util;

import forge.ITextureProvider;

import net.minecraft.server.Block;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.Item;
import net.minecraft.server.ItemStack;
import net.minecraft.server.World;

public class JAMMY780_Item extends Item implements ITextureProvider {

	/**
	 * Id of the block to place, copied from block.id at construction.
	 */
	private int spawnID;

	public JAMMY780_Item(int id, Block block) {
		super(id);
		this.spawnID = block.id;
	}
    public String getTextureFile()
    {
        return "/mods/jammy780/items/jammy_items.png";
    }
    public boolean interactWith(ItemStack itemstack, EntityHuman entityhuman, World world, int x, int y, int z, int side)
    {
        int blockId = world.getTypeId(x, y, z);
        if(blockId == Block.SNOW.id)
        {
            // Snow is replaced in place, and side is forced to 1 so mayPlace sees an upward face.
            side = 1;
        } else
        if(blockId != Block.VINE.id && blockId != Block.LONG_GRASS.id && blockId != Block.DEAD_BUSH.id)
        {
            // Side 0 moves to y-1, 1 to y+1, 2 to z-1, 3 to z+1, 4 to x-1 and 5 to x+1; clicking
            // side 5 of (10,64,3) targets (11,64,3).
            if(side == 0)
            {
                y--;
            }
            if(side == 1)
            {
                y++;
            }
            if(side == 2)
            {
                z--;
            }
            if(side == 3)
            {
                z++;
            }
            if(side == 4)
            {
                x--;
            }
            if(side == 5)
            {
                x++;
            }
        }
        if(!entityhuman.d(x, y, z))
        {
            return false;
        }
        if(itemstack.count == 0)
        {
            return false;
        }
        if(world.mayPlace(spawnID, x, y, z, false, side))
        {
            Block block = Block.byId[spawnID];
            if(world.setTypeId(x, y, z, spawnID))
            {
                // The id is re-read so postPlace runs only if the placed block is still there.
                if(world.getTypeId(x, y, z) == spawnID)
                {
                	Block.byId[spawnID].postPlace(world, x, y, z, side);
                	Block.byId[spawnID].postPlace(world, x, y, z, entityhuman);
                }
                // With getVolume1 of 1.0, the first float is (1.0+1)/2 = 1.0, and the second is
                // getVolume2 times 0.8.
                world.makeSound(x + 0.5F, y + 0.5F, z + 0.5F, block.stepSound.getName(), (block.stepSound.getVolume1() + 1.0F) / 2.0F, block.stepSound.getVolume2() * 0.8F);
                itemstack.count--;
            }
        }
        // Returns true even when mayPlace or setTypeId refuses, in which case no item is used.
        return true;
    }
}
