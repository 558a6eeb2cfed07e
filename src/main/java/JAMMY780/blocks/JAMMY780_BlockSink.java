package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.JammyFurnitureMod;

/**
 * Bathroom sink: fills an empty bucket with water as the kitchen sink does.
 */
public class JAMMY780_BlockSink extends JAMMY780_BlockKitchenSink
{
	public JAMMY780_BlockSink(int id, Class tileEntityClass)
    {
        super(id, tileEntityClass);
    }

    public int getDropType(int data, Random random, int fortune)
    {
        return JammyFurnitureMod.itemSink.id;
    }
}
