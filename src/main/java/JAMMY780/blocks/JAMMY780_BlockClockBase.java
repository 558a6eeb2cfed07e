/*
 * Defines a wooden block with no facing or use handler that makes its tile entity by reflection
 * and drops the mod's clock base item.
 */
package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.BlockContainer;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.TileEntity;

public class JAMMY780_BlockClockBase
extends BlockContainer {
    private Class ClockBaseEntityClass;

    public JAMMY780_BlockClockBase(int id, Class entityClass) {
        super(id, Material.WOOD);
        this.ClockBaseEntityClass = entityClass;
        // Passes a() a square footprint from 0.1 to 0.9 at full height, once, with no per-facing
        // variants.
        this.a(0.1f, 0.0f, 0.1f, 0.9f, 1.0f, 0.9f);
    }

    @Override
    public TileEntity a_() {
        try {
            // Needs an accessible no-argument constructor, and any failure is rethrown wrapped in
            // a RuntimeException.
            return (TileEntity)this.ClockBaseEntityClass.newInstance();
        }
        catch (Exception entityInstantiationException) {
            throw new RuntimeException(entityInstantiationException);
        }
    }

    @Override
    public int getDropType(int data, Random random, int fortune) {
        return JammyFurnitureMod.itemClockBase.id;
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
