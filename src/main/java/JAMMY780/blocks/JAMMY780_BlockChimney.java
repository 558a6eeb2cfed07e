/*
 * Defines a stone block that puffs smoke above itself on random display ticks and drops the mod's
 * chimney item. The constructor hands a() a column from 0.2 to 0.8 at full height, and a_ builds
 * the tile entity by reflection from the class it was given.
 */
package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.BlockContainer;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

public class JAMMY780_BlockChimney
extends BlockContainer {
    private Class ChimneyEntityClass;

    public JAMMY780_BlockChimney(int id, Class entityClass) {
        super(id, Material.STONE);
        this.ChimneyEntityClass = entityClass;
        this.a(0.2f, 0.0f, 0.2f, 0.8f, 1.0f, 0.8f);
    }

    @Override
    public TileEntity a_() {
        try {
            return (TileEntity)this.ChimneyEntityClass.newInstance();
        }
        catch (Exception entityInstantiationException) {
            throw new RuntimeException(entityInstantiationException);
        }
    }

    public void randomDisplayTick(World world, int x, int y, int z, Random random) {
        float smokeX = x + 0.5f;
        // Smoke starts above the top: the height is y + 1 plus up to 6/16, which is 0.375.
        float smokeY = y + 1.0f + random.nextFloat() * 6.0f / 16.0f;
        float smokeZ = z + 0.5f;
        // Drift shifts the spawn point only along Z, by -0.3 up to 0.3, while X stays at the
        // block's centre.
        float drift = random.nextFloat() * 0.6f - 0.3f;
        // Each call spawns three smoke particles at the same point with zero velocity.
        world.a("smoke", smokeX, smokeY, smokeZ + drift, 0.0, 0.0, 0.0);
        world.a("smoke", smokeX, smokeY, smokeZ + drift, 0.0, 0.0, 0.0);
        world.a("smoke", smokeX, smokeY, smokeZ + drift, 0.0, 0.0, 0.0);
    }

    @Override
    public int getDropType(int data, Random random, int fortune) {
        return JammyFurnitureMod.itemChimney.id;
    }

    @Override
    public int a(Random random) {
        return 1;
    }

    @Override
    public int c() {
        return -1;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }
}
