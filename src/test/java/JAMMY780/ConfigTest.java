/*
 * Loads the mod from a config that moves the chair to block id 190 and sets the fridge and kitchen
 * side switches to 0, then checks what gets registered.
 */
package JAMMY780;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.server.Block;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.ModLoader;

public class ConfigTest extends ModWorld
{
    @BeforeClass
    public static void load() throws Exception
    {
        loadMod("block {\n   Chair=190\n}\n\ngeneral {\n   Fridge=0\n   KitchenSide=0\n}\n");
    }

    @AfterClass
    public static void restore()
    {
        // Deletes the config file once every test here has run.
        CONFIG.delete();
    }

    @Test
    public void aSwitchAtZeroAndAChangedIdAreHonoured() throws Exception
    {
        // The zero switch leaves the fridge block, its item and block id 236 all empty, while the
        // kitchen cupboard the fridge extends still loads.
        assertNull(JammyFurnitureMod.fridge);
        assertNull(JammyFurnitureMod.itemFridge);
        assertNull(Block.byId[236]);
        assertEquals(0, LoadTest.outputs(256 + 6051));
        assertEquals(52, ModLoader.blocks.size());
        assertNotNull(JammyFurnitureMod.kitchenCupboard);
        assertEquals(0, LoadTest.outputs(JammyFurnitureMod.itemKitchenCupboard.id));

        assertEquals(190, JammyFurnitureMod.chair.id);
        assertSame(JammyFurnitureMod.chair, Block.byId[190]);
        assertNull(Block.byId[203]);
        assertEquals(1, LoadTest.outputs(JammyFurnitureMod.itemChair.id));
        // The file on disk still reads Fridge=0 after loading.
        assertTrue(new String(java.nio.file.Files.readAllBytes(CONFIG.toPath()), "UTF-8").contains("Fridge=0"));
    }
}
