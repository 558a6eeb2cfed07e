/*
 * Stone-material container block that builds its tile entity by reflection from the class given at
 * construction and drops the plant pot item; the roofing blocks extend it.
 */
package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.BlockContainer;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.TileEntity;

/**
 * Fired clay pot; the mod's flowers may stand on it.
 */
public class JAMMY780_BlockPlantPot extends BlockContainer
{
	/**
	 * Class used by a_() to build each tile entity; it needs an accessible no-argument
	 * constructor.
	 */
	private Class BlockPlantPotEntityClass;

	public JAMMY780_BlockPlantPot(int id, Class tileEntityClass)
    {
        super(id, Material.STONE);
        this.BlockPlantPotEntityClass = tileEntityClass;
    }

	public TileEntity a_()
    {
        try
        {
            return (TileEntity) this.BlockPlantPotEntityClass.newInstance();
        }
        catch (Exception e)
        {
            // Any reflection failure, such as a missing constructor, surfaces as an unchecked
            // exception carrying the cause.
            throw new RuntimeException(e);
        }
    }

    public int getDropType(int data, Random random, int fortune)
    {
        return JammyFurnitureMod.itemPlantPot.id;
    }

    public int a(Random random)
    {
        return 1;
    }

    public int c()
    {
        return -1;
    }

    public boolean a()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }
}
