package JAMMY780.blocks;

import JAMMY780.util.GuiIds;

import java.util.Random;

import net.minecraft.server.JammyFurnitureMod;

/**
 * Stores items like the fridge, behind its own GUI id.
 */
public class JAMMY780_BlockFreezer extends JAMMY780_BlockFridge
{
	public JAMMY780_BlockFreezer(int id, Class tileEntityClass)
    {
        super(id, tileEntityClass);
        this.guiId = GuiIds.FREEZER;
    }

    public int getDropType(int data, Random random, int fortune)
    {
        return JammyFurnitureMod.itemFreezer.id;
    }
}
