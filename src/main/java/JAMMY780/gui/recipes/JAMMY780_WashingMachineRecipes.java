/*
 * Maps each armour id to a single undamaged copy of that item, built once from the washing
 * machine's five id arrays and shared through smelting().
 */
package JAMMY780.gui.recipes;

import JAMMY780.tileentity.JAMMY780_TileEntityWashingMachine;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.ItemStack;

/**
 * The armour pieces the washing machine repairs; each one washes back into itself.
 */
public class JAMMY780_WashingMachineRecipes
{
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    private static final JAMMY780_WashingMachineRecipes smeltingBase = new JAMMY780_WashingMachineRecipes();
    private Map smeltingList = new HashMap();

    public static final JAMMY780_WashingMachineRecipes smelting()
    {
        return smeltingBase;
    }

    private JAMMY780_WashingMachineRecipes()
    {
        this.addArmour(JAMMY780_TileEntityWashingMachine.diamondArmour);
        this.addArmour(JAMMY780_TileEntityWashingMachine.chainArmour);
        this.addArmour(JAMMY780_TileEntityWashingMachine.goldenArmour);
        this.addArmour(JAMMY780_TileEntityWashingMachine.steelArmour);
        this.addArmour(JAMMY780_TileEntityWashingMachine.leatherArmour);
    }

    private void addArmour(int[] ids)
    {
        for (int i = 0; i < ids.length; i++)
        {
            // Each result is a count-1 stack with data 0, so a washed piece comes back undamaged;
            // an id repeated across arrays just overwrites the same entry.
            this.smeltingList.put(Integer.valueOf(ids[i]), new ItemStack(ids[i], 1, 0));
        }
    }

    /**
     * Returns null for an item the washing machine does not wash.
     */
    public ItemStack getSmeltingResult(int id)
    {
        // Keys are boxed ids, so any id outside the five arrays yields null.
        return (ItemStack)this.smeltingList.get(Integer.valueOf(id));
    }
}
