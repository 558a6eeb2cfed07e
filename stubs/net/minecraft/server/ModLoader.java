// Stand-in for the host (ModLoader): records what the mod registers.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
    public static final List blocks = new ArrayList();
    /** Each recipe as {output ItemStack, ingredients Object[]}, shaped and shapeless alike. */
    public static final List recipes = new ArrayList();
    /** Input id to output ItemStack. */
    public static final Map smelting = new HashMap();
    public static final Map names = new HashMap();
    /** Tile entity class to its saved name. */
    public static final Map tileEntities = new HashMap();

    public static void registerBlock(Block block)
    {
        blocks.add(block);
    }

    public static void addRecipe(ItemStack output, Object[] ingredients)
    {
        recipes.add(new Object[] {output, ingredients});
    }

    public static void addShapelessRecipe(ItemStack output, Object[] ingredients)
    {
        recipes.add(new Object[] {output, ingredients});
    }

    public static void addSmelting(int input, ItemStack output)
    {
        smelting.put(Integer.valueOf(input), output);
    }

    public static void addName(Object item, String name)
    {
        names.put(item, name);
    }

    public static void registerTileEntity(Class tileEntityClass, String name)
    {
        tileEntities.put(tileEntityClass, name);
    }

    /**
     * The burn time other mods give this fuel; no other mod is loaded here.
     */
    public static int addAllFuel(int id, int data)
    {
        return 0;
    }
}
