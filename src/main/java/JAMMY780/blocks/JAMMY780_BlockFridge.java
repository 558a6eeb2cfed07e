package JAMMY780.blocks;

import JAMMY780.util.GuiIds;

import java.util.Random;

import net.minecraft.server.JammyFurnitureMod;

/**
 * Stores items like the kitchen cupboard, behind its own GUI id (156).
 */
public class JAMMY780_BlockFridge extends JAMMY780_BlockKitchenCupboard
{
	public JAMMY780_BlockFridge(int id, Class tileEntityClass)
    {
        super(id, tileEntityClass);
        this.guiId = GuiIds.FRIDGE;
    }

    public int getDropType(int data, Random random, int fortune)
    {
        return JammyFurnitureMod.itemFridge.id;
    }
}
