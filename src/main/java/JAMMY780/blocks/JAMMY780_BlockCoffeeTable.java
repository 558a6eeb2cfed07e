/*
 * Defines a block on ore material that owns a tile entity of a class supplied at construction and
 * created by reflection. Placement writes the placer's facing, 0 to 3, into the block data, and
 * the drop is the coffee-table item id for every data value.
 */
package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

public class JAMMY780_BlockCoffeeTable extends BlockContainer {

    private Class BlockCoffeeTableEntityClass;

    public JAMMY780_BlockCoffeeTable(int id, Class tileEntityClass) {
        super(id, Material.ORE);
        BlockCoffeeTableEntityClass = tileEntityClass;
    }

    public TileEntity a_() {
        try {
            // Any reflection error, and a class that is not a TileEntity, is rethrown as an
            // unchecked RuntimeException, so a bad class shows up only when a tile entity is first
            // requested.
            return (TileEntity) BlockCoffeeTableEntityClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving) {
        // Yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5, floored to facing 2.
        int facing = MathHelper.floor(entityliving.yaw * 4F / 360F + 0.5D) & 3;
        world.setData(x, y, z, facing % 4);
    }

    public int getDropType(int data, Random random, int fortune) {
        return JammyFurnitureMod.itemCoffeeTable.id;
    }

    public int a(Random random) {
        return 1;
    }

    public int c() {
        return -1;
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
