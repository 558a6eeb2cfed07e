package JAMMY780.blocks;

import JAMMY780.util.GuiIds;

import java.util.Random;

import net.minecraft.server.BlockContainer;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.EntityItem;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.IInventory;
import net.minecraft.server.ItemStack;
import net.minecraft.server.JammyFurnitureMod;
import net.minecraft.server.Material;
import net.minecraft.server.MathHelper;
import net.minecraft.server.NBTTagCompound;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;
import net.minecraft.server.mod_JammyFurniture;

/**
 * Storage block that opens its GUI (153 here) when clicked and spills its slots when removed. The facing 0-3
 * is kept in data.
 */
public class JAMMY780_BlockKitchenCupboard extends BlockContainer
{
	private Class BlockKitchenCupboardEntityClass;
	public Random random;
	protected int guiId = GuiIds.KITCHENCUPBOARD;

	public JAMMY780_BlockKitchenCupboard(int id, Class tileEntityClass)
    {
        super(id, Material.WOOD);
        this.BlockKitchenCupboardEntityClass = tileEntityClass;
        this.random = new Random();
    }
	
	/**
	 * Builds the tile entity from the class given to the constructor. It needs a public
	 * no-argument constructor; any failure is rethrown as a RuntimeException.
	 */
	public TileEntity a_()
    {
        try
        {
            return (TileEntity) this.BlockKitchenCupboardEntityClass.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public boolean interact(World world, int x, int y, int z, EntityHuman human)
    {
        // When world.isStatic is set, the click is reported as handled without opening the GUI.
        if (world.isStatic)
        {
            return true;
        }
        else
        {
            // Throws ClassCastException if a tile entity without an inventory sits at this position.
            IInventory tileEntity = (IInventory)world.getTileEntity(x, y, z);

            if (tileEntity != null)
            {
            	// guiId selects the screen: 153 for this cupboard, and the fridge blocks set their own.
            	human.openGui(mod_JammyFurniture.instance, this.guiId, world, x, y, z);
            }

            // Returned even when no tile entity is found, so the click always counts as handled.
            return true;
        }
    }
    
    @Override
    public void remove(World world, int x, int y, int z)
    {
        // The contents are read from the tile entity here, and super.remove is kept last.
        IInventory tileEntity = (IInventory)world.getTileEntity(x, y, z);

        if (tileEntity != null)
        {
            for (int slot = 0; slot < tileEntity.getSize(); ++slot)
            {
                ItemStack stack = tileEntity.getItem(slot);

                if (stack != null)
                {
                    // Each offset lies between 0.1 and 0.9, so drops spawn inside the block's
                    // cell. All chunks of one stack share the same point.
                    float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
                    float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
                    float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;

                    while (stack.count > 0)
                    {
                        // Chunks hold 10 to 30 items, clamped to what is left. For example, 64
                        // items might drop as 27, 30 and 7. Each pass removes at least one item,
                        // so the loop ends, and the slot's own stack is left at count 0.
                        int dropCount = this.random.nextInt(21) + 10;

                        if (dropCount > stack.count)
                        {
                            dropCount = stack.count;
                        }

                        stack.count -= dropCount;
                        // The damage value is carried over through getData.
                        EntityItem entityItem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ, new ItemStack(stack.id, dropCount, stack.getData()));
                        float spread = 0.05F;
                        entityItem.motX = ((float)this.random.nextGaussian() * spread);
                        // Gives a small random spread, plus 0.2 of upward push.
                        entityItem.motY = ((float)this.random.nextGaussian() * spread + 0.2F);
                        entityItem.motZ = ((float)this.random.nextGaussian() * spread);

                        if (stack.hasTag())
                        {
                            // Each dropped stack gets its own clone of the tag.
                            entityItem.itemStack.setTag((NBTTagCompound)stack.getTag().clone());
                        }

                        world.addEntity(entityItem);
                    }
                }
            }
        }

        super.remove(world, x, y, z);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int getDropType(int data, Random random, int fortune)
    {
        return JammyFurnitureMod.itemKitchenCupboard.id;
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
                    
    public void postPlace(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // Facing (0-3) from the placer's yaw
        int facing = (MathHelper.floor((((entityliving.yaw * 4F) / 360F) + 0.5D)) & 3) % 4;
        // For example, yaw 90 gives 1.5, floored to 1. Yaw -90 gives -0.5, floored to -1, and -1 &
        // 3 = 3.
        world.setData(x, y, z, facing);
    }
}
