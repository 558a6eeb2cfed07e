package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.JammyFurnitureMod;

/**
 * Middle piece of a sofa: seats the player as the left piece does.
 */
public class JAMMY780_BlockSofaCenter extends JAMMY780_BlockSofaLeft
{
	public JAMMY780_BlockSofaCenter(int id, Class tileEntityClass)
    {
        super(id, tileEntityClass);
    }

    public int getDropType(int data, Random random, int fortune)
    {
        return JammyFurnitureMod.itemSofaCenter.id;
    }
}
