package JAMMY780.blocks;

import java.util.Random;

import net.minecraft.server.AxisAlignedBB;
import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

/**
 * Bulb toggled between the light and lightOn blocks. It has no postPlace, so no facing is stored,
 * and one fixed box is used.
 */
public class JAMMY780_BlockLightBulb extends BlockContainer
{
	private Class LightBulbEntityClass;
    public boolean active;

    public JAMMY780_BlockLightBulb(int id, Class tileEntityClass, boolean active)
    {
        super(id, Material.ORIENTABLE);
        this.active = false;
        this.LightBulbEntityClass = tileEntityClass;
        // Fixed box covering x 0.25 to 0.7, y 0.3 to 1.0 and z 0.3 to 0.75.
        this.a(0.25F, 0.3F, 0.3F, 0.7F, 1.0F, 0.75F);
        this.active = active;

        if (active)
        {
            this.a(1.0F);
        }
    }
	
	public TileEntity a_()
    {
        try
        {
            // The class needs a public no-argument constructor; any failure is rethrown as a
            // RuntimeException.
            return (TileEntity) this.LightBulbEntityClass.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public boolean interact(World world, int x, int y, int z, EntityHuman human)
    {
        // The active flag picks the opposite block. Unlike the lamp, no data value is passed along
        // with the new id.
        world.setTypeId(x, y, z, this.active ? JammyFurnitureMod.light.id : JammyFurnitureMod.lightOn.id);
        return true;
    }

    // No collision box
    @Override
    public AxisAlignedBB e(World world, int x, int y, int z)
    {
        return null;
    }
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int getDropType(int data, Random random, int fortune)
    {
        return JammyFurnitureMod.itemLight.id;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random random)
    {
        return 1;
    }

    /**
     * Returns the render type of the current block. 0 is normal and 3 is entity block!
     */
    public int c()
    {
        return -1;
    }

    /**
     * Indicate if a material is a normal solid opaque cube
     */
    public boolean a()
    {
        return false;
    }

    /**
     * Returns true only if block is not a normal cube. Meant for non-normal renderers to prevent things like water
     * from being seen on the other side through the other sides of the model.
     */
    public boolean b()
    {
        return false;
    }
}
