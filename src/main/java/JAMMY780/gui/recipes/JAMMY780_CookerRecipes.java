package JAMMY780.gui.recipes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.Item;
import net.minecraft.server.ItemStack;

/**
 * Raw foods the cooker turns into their cooked forms, keyed by the raw item's id.
 */
public class JAMMY780_CookerRecipes
{
    private static final JAMMY780_CookerRecipes smeltingBase = new JAMMY780_CookerRecipes();
    private Map smeltingList = new HashMap();

    public static final JAMMY780_CookerRecipes smelting()
    {
        return smeltingBase;
    }

    private JAMMY780_CookerRecipes()
    {
        this.addSmelting(Item.PORK.id, new ItemStack(Item.GRILLED_PORK));
        this.addSmelting(Item.RAW_FISH.id, new ItemStack(Item.COOKED_FISH));
        this.addSmelting(Item.RAW_BEEF.id, new ItemStack(Item.COOKED_BEEF));
        this.addSmelting(Item.RAW_CHICKEN.id, new ItemStack(Item.COOKED_CHICKEN));
    }

    private void addSmelting(int id, ItemStack result)
    {
        this.smeltingList.put(Integer.valueOf(id), result);
    }

    /**
     * Returns null for an item the cooker does not cook.
     */
    public ItemStack getSmeltingResult(int id)
    {
        return (ItemStack)this.smeltingList.get(Integer.valueOf(id));
    }
}
