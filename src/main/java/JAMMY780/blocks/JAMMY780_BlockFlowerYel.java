package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.JammyFurnitureMod;

/**
 * Yellow flowers; they stand and drop exactly as the red ones do.
 */
public class JAMMY780_BlockFlowerYel extends JAMMY780_BlockFlowerRed
{
	public JAMMY780_BlockFlowerYel(int id, Class tileEntityClass)
    {
        super(id, tileEntityClass);
    }

    public int getDropType(int data, Random random, int fortune)
    {
        return JammyFurnitureMod.itemFlowersYellow.id;
    }
}
