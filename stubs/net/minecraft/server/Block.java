// Stand-in for the host (Minecraft server): a block type, with the vanilla blocks the mod names.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Random;

public class Block
{
    public static final Block[] byId = new Block[256];
    public static final int[] lightEmission = new int[256];

    public static final StepSound e = new StepSound("wood", 1.0F, 1.0F);
    public static final StepSound g = new StepSound("grass", 1.0F, 1.0F);
    public static final StepSound h = new StepSound("stone", 1.0F, 1.0F);
    public static final StepSound i = new StepSound("stone", 1.0F, 1.5F);
    public static final StepSound k = new StepSound("cloth", 1.0F, 1.0F);

    public static final Block STONE = new Block(1, Material.STONE);
    public static final Block GRASS = new Block(2, Material.GRASS);
    public static final Block DIRT = new Block(3, Material.GRASS);
    public static final Block WOOD = new Block(5, Material.WOOD);
    public static final Block SAPLING = new Block(6, Material.PLANT);
    public static final Block LOG = new Block(17, Material.WOOD);
    public static final Block LONG_GRASS = new Block(31, Material.PLANT);
    public static final Block DEAD_BUSH = new Block(32, Material.PLANT);
    public static final Block WOOL = new Block(35, Material.CLOTH);
    public static final Block YELLOW_FLOWER = new Block(37, Material.PLANT);
    public static final Block RED_ROSE = new Block(38, Material.PLANT);
    public static final Block STEP = new Block(44, Material.STONE);
    public static final Block TORCH = new Block(50, Material.ORIENTABLE);
    public static final Block SOIL = new Block(60, Material.GRASS);
    public static final Block FURNACE = new Block(61, Material.STONE);
    public static final Block STONE_BUTTON = new Block(77, Material.ORIENTABLE);
    public static final Block SNOW = new Block(78, Material.SNOW);
    public static final Block SNOW_BLOCK = new Block(80, Material.SNOW);
    public static final Block CLAY = new Block(82, Material.GRASS);
    public static final Block THIN_GLASS = new Block(102, Material.ORE);
    public static final Block VINE = new Block(106, Material.PLANT);

    public final int id;
    public final Material material;
    public StepSound stepSound = h;
    public float strength;
    public float durability;
    public String name;
    public double minX, minY, minZ, maxX = 1.0D, maxY = 1.0D, maxZ = 1.0D;

    protected Block(int id, Material material)
    {
        this.id = id;
        this.material = material;
        // Overwrites any block already in this slot, where Minecraft's Block constructor throws
        // because the slot is occupied.
        byId[id] = this;

        if (Item.byId[id] == null)
        {
            new Item(id - 256);
        }
    }

    /**
     * The texture index is ignored here, while Minecraft's Block keeps it as the block's texture.
     */
    protected Block(int id, int textureIndex, Material material)
    {
        this(id, material);
    }

    public Block c(float strength)
    {
        this.strength = strength;
        return this;
    }

    public Block b(float durability)
    {
        this.durability = durability;
        return this;
    }

    public Block a(float light)
    {
        lightEmission[this.id] = (int)(15.0F * light);
        return this;
    }

    public Block a(StepSound stepSound)
    {
        this.stepSound = stepSound;
        return this;
    }

    public Block a(String name)
    {
        this.name = "tile." + name;
        return this;
    }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public void updateShape(IBlockAccess access, int x, int y, int z)
    {
    }

    /**
     * The collision box at this position, from the current bounds.
     */
    public AxisAlignedBB e(World world, int x, int y, int z)
    {
        return AxisAlignedBB.b(x + this.minX, y + this.minY, z + this.minZ, x + this.maxX, y + this.maxY, z + this.maxZ);
    }

    /**
     * Adds the collision box to the list where it meets the mask.
     */
    public void a(World world, int x, int y, int z, AxisAlignedBB mask, ArrayList list)
    {
        AxisAlignedBB box = this.e(world, x, y, z);

        if (box != null && mask.a(box))
        {
            list.add(box);
        }
    }

    /**
     * Only air, snow, vines, tall grass and dead bushes make way for a new block.
     */
    public boolean canPlace(World world, int x, int y, int z)
    {
        int id = world.getTypeId(x, y, z);
        // A fixed id list here; Minecraft instead lets any block with a replaceable material make
        // way, so water, lava and fire do too there.
        return id == 0 || id == SNOW.id || id == VINE.id || id == LONG_GRASS.id || id == DEAD_BUSH.id;
    }

    public boolean f(World world, int x, int y, int z)
    {
        return true;
    }

    public boolean interact(World world, int x, int y, int z, EntityHuman human)
    {
        return false;
    }

    public void postPlace(World world, int x, int y, int z, int side)
    {
    }

    public void postPlace(World world, int x, int y, int z, EntityLiving living)
    {
    }

    public void remove(World world, int x, int y, int z)
    {
    }

    public void doPhysics(World world, int x, int y, int z, int neighbourId)
    {
    }

    public void a(World world, int x, int y, int z, Random random)
    {
    }

    public void randomDisplayTick(World world, int x, int y, int z, Random random)
    {
    }

    public int getDropType(int data, Random random, int fortune)
    {
        return this.id;
    }

    public int a(Random random)
    {
        return 1;
    }

    public int c()
    {
        return 0;
    }

    public boolean a()
    {
        return true;
    }

    public boolean b()
    {
        return true;
    }

    /**
     * Drops what the block gives when broken as item entities.
     */
    public void b(World world, int x, int y, int z, int data, int fortune)
    {
        if (world.isStatic)
        {
            return;
        }

        for (int n = this.a(world.random); n > 0; n--)
        {
            int dropId = this.getDropType(data, world.random, fortune);

            if (dropId > 0)
            {
                // Every drop has damage 0 in this stub, where Minecraft asks the block for the
                // damage value that matches the broken block's data.
                world.addEntity(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(dropId, 1, 0)));
            }
        }
    }
}
