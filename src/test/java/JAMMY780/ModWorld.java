/*
 * Base for the mod tests: loadMod resets the config file on disk, optionally writes given text
 * into it, then runs the mod's load, and the instance helpers place blocks in the test's world,
 * click them as the player and put stacks in the player's hand. World and player are instance
 * fields, so each test instance starts with its own.
 */
package JAMMY780;

import java.io.File;

import net.minecraft.server.Block;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.ItemStack;
import net.minecraft.server.World;
import net.minecraft.server.mod_JammyFurniture;

/**
 * The host's part for the tests: the mod loaded from the given config text, a world and a player.
 */
public abstract class ModWorld
{
    public static final File CONFIG = new File("config/JammyFurnitureMod.cfg");

    protected World world = new World();
    protected EntityHuman player = new EntityHuman(world);

    protected static void loadMod(String configText) throws Exception
    {
        // Removes any file left by an earlier load so its values cannot leak into this one.
        CONFIG.delete();

        if (configText != null)
        {
            // Creates the config folder first, since the write fails when the folder is missing.
            CONFIG.getParentFile().mkdirs();
            java.nio.file.Files.write(CONFIG.toPath(), configText.getBytes("UTF-8"));
        }

        new mod_JammyFurniture().load();
    }

    protected void place(Block block, int x, int y, int z, int data)
    {
        world.setTypeIdAndData(x, y, z, block.id, data);
    }

    protected boolean click(int x, int y, int z)
    {
        // The block type at the position handles the click, and the result is whatever its
        // interact reports.
        return Block.byId[world.getTypeId(x, y, z)].interact(world, x, y, z, player);
    }

    protected ItemStack hold(ItemStack stack)
    {
        // Fills the selected slot, so the stack becomes the one the player holds.
        player.inventory.setItem(player.inventory.itemInHandIndex, stack);
        return stack;
    }
}
