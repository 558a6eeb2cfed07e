/*
 * Cow-head block whose right-click plays the sheep sound and whose drop is the sheep head item.
 */
package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.EntityHuman;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.World;

/**
 * Wall head shaped like the cow head; a right-click plays a sheep sound.
 */
public class JAMMY780_BlockSheepHead extends JAMMY780_BlockCowHead {

    public JAMMY780_BlockSheepHead(int id, Class tileEntityClass) {
        super(id, tileEntityClass);
    }

    public boolean interact(World world, int x, int y, int z, EntityHuman entityhuman) {
        Random random = new Random();
        // From the block's centre, at volume 1.0 to under 2.0 and pitch 0.3 to under 1.0; the
        // click always counts as handled.
        world.makeSound(x + 0.5F, y + 0.5F, z + 0.5F, "mob.sheep", 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F);
        return true;
    }

    public int getDropType(int data, Random random, int fortune) {
        return JammyFurnitureMod.itemSheepHead.id;
    }
}
