package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.JammyFurnitureMod;

/**
 * Roof corner, stepped as the roofing is for each facing.
 */
public class JAMMY780_BlockRoofingCorner extends JAMMY780_BlockRoofing
{
	public JAMMY780_BlockRoofingCorner(int id, Class tileEntityClass)
    {
        super(id, tileEntityClass);
    }

    public int getDropType(int data, Random random, int fortune)
    {
        return JammyFurnitureMod.itemRoofingCorner.id;
    }
}
