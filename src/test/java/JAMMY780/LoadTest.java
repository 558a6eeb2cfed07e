/*
 * Loads the mod once with no config file, then checks that a single load writes every default
 * setting and registers the mod's blocks, items, tile entities, names, gui handler, entity,
 * recipes and smelting with the host. The two helpers scan ModLoader.recipes, where each entry is
 * an Object[] whose first element is the output ItemStack, and the recipe test relies on them to
 * find outputs by item id.
 */
package JAMMY780;

import static org.junit.Assert.*;

import java.nio.file.Files;

import JAMMY780.util.EntityMountableBlock;
import JAMMY780.util.GuiHandler;

import org.junit.BeforeClass;
import org.junit.Test;

import forge.MinecraftForge;

import net.minecraft.server.Block;
import net.minecraft.server.Item;
import net.minecraft.server.ItemStack;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.ModLoader;
import net.minecraft.server.mod_JammyFurniture;

public class LoadTest extends ModWorld
{
    @BeforeClass
    public static void load() throws Exception
    {
        // With null text the config file is deleted and none is written, so every setting falls
        // back to its default and gets saved.
        loadMod(null);
    }

    @Test
    public void loadWritesEveryDefaultAndRegistersEveryPiece() throws Exception
    {
        String config = new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
        assertTrue(config.contains("Clock Base=200") && config.contains("BlindsOpen=253"));
        // The same key appears once as a block id and once as an item id, kept apart because
        // settings live in separate categories.
        assertTrue(config.contains("Clock Base=6000") && config.contains("BlindsPart=6056"));
        assertTrue(config.contains("FlowersYellow=1") && config.contains("RubbishBin=1"));

        // Ids 200 through 253 inclusive make 54 blocks, matching the count, so each configured
        // block id holds a registered block.
        assertEquals(54, ModLoader.blocks.size());
        for (int id = 200; id <= 253; id++)
        {
            assertTrue("block " + id, ModLoader.blocks.contains(Block.byId[id]));
        }
        // The item value 6056 read from the config sits at index 6312, 256 above it.
        assertSame(JammyFurnitureMod.itemBlindsPart, Item.byId[256 + 6056]);
        assertEquals(51, ModLoader.tileEntities.size());
        assertEquals("Rubbish Bin", ModLoader.names.get(JammyFurnitureMod.itemRubbishBin));
        assertTrue(MinecraftForge.getGuiHandler(mod_JammyFurniture.instance) instanceof GuiHandler);
        // Each registered entity is stored as an array whose element 0 is the class, so this
        // checks the first one registered.
        assertSame(EntityMountableBlock.class, ((Object[])MinecraftForge.entities.get(0))[0]);
    }

    @Test
    public void recipesAndSmeltingGiveTheirOutputs()
    {
        assertEquals(JammyFurnitureMod.itemCeramicPanel.id, ((ItemStack)ModLoader.smelting.get(JammyFurnitureMod.itemUnfCeramicPanel.id)).id);
        assertEquals(JammyFurnitureMod.itemPlantPot.id, ((ItemStack)ModLoader.smelting.get(JammyFurnitureMod.itemUnfPlantPot.id)).id);
        assertEquals(JammyFurnitureMod.itemMantlePiece.id, ((ItemStack)ModLoader.smelting.get(JammyFurnitureMod.itemMantlePieceUnf.id)).id);
        assertTrue(outputs(JammyFurnitureMod.itemFridge.id) == 1 && outputs(JammyFurnitureMod.itemChair.id) == 1);
        // Element 0 of the first recipe found for the blinds part is its output stack, which must
        // hold 8.
        assertEquals(8, ((ItemStack)recipeFor(JammyFurnitureMod.itemBlindsPart.id)[0]).count);
    }

    /**
     * Counts the recipes whose output has this id; 0 when none match, so the check at 57 also
     * catches duplicate recipes.
     */
    static int outputs(int itemId)
    {
        int found = 0;
        for (Object recipe : ModLoader.recipes)
        {
            found += ((ItemStack)((Object[])recipe)[0]).id == itemId ? 1 : 0;
        }
        return found;
    }

    /**
     * Returns the first recipe whose output matches, or null when none does.
     */
    static Object[] recipeFor(int itemId)
    {
        for (Object recipe : ModLoader.recipes)
        {
            if (((ItemStack)((Object[])recipe)[0]).id == itemId)
            {
                return (Object[])recipe;
            }
        }
        return null;
    }
}
