// Stand-in for the host (Minecraft server): an item type, with the vanilla items the mod names.
package net.minecraft.server;

public class Item
{
    public static final Item[] byId = new Item[32000];

    public static final Item IRON_INGOT = new Item(9);
    public static final Item COAL = new Item(7);
    public static final Item STONE_PICKAXE = new Item(18);
    public static final Item STICK = new Item(24);
    public static final Item STRING = new Item(31);
    public static final Item SULPHUR = new Item(33);
    public static final Item PORK = new Item(63);
    public static final Item GRILLED_PORK = new Item(64);
    public static final Item BUCKET = new Item(69);
    public static final Item WATER_BUCKET = new Item(70);
    public static final Item LAVA_BUCKET = new Item(71);
    public static final Item REDSTONE = new Item(75);
    public static final Item CLAY_BRICK = new Item(80);
    public static final Item CLAY_BALL = new Item(81);
    public static final Item EGG = new Item(88);
    public static final Item WATCH = new Item(91);
    public static final Item RAW_FISH = new Item(93);
    public static final Item COOKED_FISH = new Item(94);
    public static final Item BONE = new Item(96);
    public static final Item RAW_BEEF = new Item(107);
    public static final Item COOKED_BEEF = new Item(108);
    public static final Item RAW_CHICKEN = new Item(109);
    public static final Item COOKED_CHICKEN = new Item(110);
    public static final Item ROTTEN_FLESH = new Item(111);
    public static final Item BLAZE_ROD = new Item(113);
    public static final Item SPIDER_EYE = new Item(119);
    public static final Item EYE_OF_ENDER = new Item(125);

    static
    {
        // The armour pieces (ids 298 to 317) that the washing machine lists by number.
        for (int armourId = 298; armourId <= 317; armourId++)
        {
            // The armour ids get plain items here, with only the stack size of 1 set; in the
            // server they are armour items that also carry durability.
            new Item(armourId - 256).maxStackSize = 1;
        }

        BUCKET.maxStackSize = WATER_BUCKET.maxStackSize = LAVA_BUCKET.maxStackSize = 1;
        // Only the lava bucket leaves an empty bucket in this stub; in the server the water and
        // milk buckets are given the bucket as their crafting result too.
        LAVA_BUCKET.craftingResult = BUCKET;
    }

    public final int id;
    protected int maxStackSize = 64;
    private Item craftingResult;
    public int textureId;
    public String name;

    public Item(int id)
    {
        this.id = 256 + id;
        byId[this.id] = this;
    }

    public Item d(int textureId)
    {
        this.textureId = textureId;
        return this;
    }

    public Item a(String name)
    {
        this.name = "item." + name;
        return this;
    }

    public int getMaxStackSize()
    {
        return this.maxStackSize;
    }

    /**
     * The item left behind when this one is used up, such as the bucket of a lava bucket.
     */
    public Item h()
    {
        return this.craftingResult;
    }

    public boolean i()
    {
        return this.craftingResult != null;
    }

    public boolean interactWith(ItemStack stack, EntityHuman human, World world, int x, int y, int z, int side)
    {
        return false;
    }
}
