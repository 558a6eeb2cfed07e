package JAMMY780.util;

import forge.ITextureProvider;

import net.minecraft.server.Block;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.Item;
import net.minecraft.server.ItemStack;
import net.minecraft.server.World;

public class JAMMY780_Item2 extends Item implements ITextureProvider {

	private int spawnID;

	/**
	 * No block is bound, so spawnID keeps its default.
	 */
	public JAMMY780_Item2(int id) {
		super(id);
	}
    @Override
	public String getTextureFile()
    {
        return "/mods/jammy780/items/jammy_items.png";
    }
    @Override
	public boolean interactWith(ItemStack itemstack, EntityHuman entityhuman, World world, int i, int j, int k, int side)
    {
        // Resolves the target exactly as JAMMY780_Item does, but never places a block or changes
        // the stack.
        int blockId = world.getTypeId(i, j, k);
        if(blockId == Block.SNOW.id)
        {
        	side = 1;
        } else
        if(blockId != Block.VINE.id && blockId != Block.LONG_GRASS.id && blockId != Block.DEAD_BUSH.id)
        {
            if(side == 0)
            {
                j--;
            }
            if(side == 1)
            {
                j++;
            }
            if(side == 2)
            {
                k--;
            }
            if(side == 3)
            {
                k++;
            }
            if(side == 4)
            {
                i--;
            }
            if(side == 5)
            {
                i++;
            }
        }
        if(!entityhuman.d(i, j, k))
        {
            return false;
        }
        if(itemstack.count == 0)
        {
            return false;
        }
        // True means every check passed; nothing else happens.
        return true;
    }
}
