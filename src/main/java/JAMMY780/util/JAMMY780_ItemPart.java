/*
 * Works out the same target position as JAMMY780_Item from the clicked block and side, but never
 * changes the world or the stack. It returns true only when entityhuman.d passes for that position
 * and the stack is not empty.
 */
package JAMMY780.util;

import forge.ITextureProvider;

import net.minecraft.server.Block;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.Item;
import net.minecraft.server.ItemStack;
import net.minecraft.server.World;

public class JAMMY780_ItemPart extends Item implements ITextureProvider {

	private int spawnID;

	public JAMMY780_ItemPart(int id) {
		super(id);
	}
    @Override
	public String getTextureFile()
    {
        return "/mods/jammy780/items/jammy_items.png";
    }
    @Override
	public boolean interactWith(ItemStack itemstack, EntityHuman entityhuman, World world, int x, int y, int z, int side)
    {
        int blockId = world.getTypeId(x, y, z);
        if(blockId == Block.SNOW.id)
        {
        	// Snow keeps its own coordinates and is treated as its top face.
        	side = 1;
        } else
        if(blockId != Block.VINE.id && blockId != Block.LONG_GRASS.id && blockId != Block.DEAD_BUSH.id)
        {
            // Faces 0 to 5 shift y down, y up, z down, z up, x down and x up by one.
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
        // Passing both checks only reports success; nothing is placed or consumed.
        return true;
    }
}
