/*
 * Wooden table block that builds its tile entity reflectively from the class passed in. It has no
 * postPlace override, so no facing is written to its data.
 */
package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.BlockContainer;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.TileEntity;

public class JAMMY780_BlockTable extends BlockContainer {

	private Class TableEntityClass;

	public JAMMY780_BlockTable(int id, Class tileEntityClass) {
		super(id, Material.WOOD);
		TableEntityClass = tileEntityClass;
	}
	
	@Override
	public TileEntity a_()
    {
        try
        {
            // Any failure here, including a class that is not a TileEntity, is wrapped in a
            // RuntimeException.
            return (TileEntity)TableEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
	
	@Override
	public int getDropType(int data, Random random, int fortune) {
		return JammyFurnitureMod.itemTable.id;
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
