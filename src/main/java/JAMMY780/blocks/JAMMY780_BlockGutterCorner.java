package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.JammyFurnitureMod;

/**
 * Gutter corner, with the straight gutter's bounds for each facing.
 */
public class JAMMY780_BlockGutterCorner extends JAMMY780_BlockGutterStraight
{
	public JAMMY780_BlockGutterCorner(int id, Class tileEntityClass)
    {
        super(id, tileEntityClass);
    }

    public int getDropType(int data, Random random, int fortune)
    {
        return JammyFurnitureMod.itemGutterCorner.id;
    }
}
