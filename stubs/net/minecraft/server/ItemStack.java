// Stand-in for the host (Minecraft server): a stack of items with its damage and tag.
package net.minecraft.server;

public final class ItemStack
{
    public int id;
    public int count;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Item item)
    {
        this(item.id, 1, 0);
    }

    public ItemStack(Item item, int count)
    {
        this(item.id, count, 0);
    }

    public ItemStack(Block block, int count)
    {
        this(block.id, count, 0);
    }

    public ItemStack(Block block, int count, int damage)
    {
        this(block.id, count, damage);
    }

    public ItemStack(int id, int count, int damage)
    {
        this.id = id;
        this.count = count;
        this.damage = damage;
    }

    /**
     * A saved id that has no item still gives a stack in this stub, while the server's reader
     * returns null for such an id.
     */
    public static ItemStack a(NBTTagCompound compound)
    {
        ItemStack stack = new ItemStack(compound.getShort("id"), compound.getByte("Count"), compound.getShort("Damage"));

        if (compound.hasKey("tag"))
        {
            stack.tag = compound.getCompound("tag");
        }

        return stack;
    }

    public NBTTagCompound save(NBTTagCompound compound)
    {
        compound.setShort("id", (short)this.id);
        compound.setByte("Count", (byte)this.count);
        compound.setShort("Damage", (short)this.damage);

        if (this.tag != null)
        {
            compound.set("tag", this.tag);
        }

        return compound;
    }

    /**
     * Splits the given number off into a new stack.
     */
    public ItemStack a(int amount)
    {
        this.count -= amount;
        ItemStack split = new ItemStack(this.id, amount, this.damage);

        if (this.tag != null)
        {
            split.tag = (NBTTagCompound)this.tag.clone();
        }

        return split;
    }

    public Item getItem()
    {
        return Item.byId[this.id];
    }

    public int getData()
    {
        return this.damage;
    }

    public int g()
    {
        return this.damage;
    }

    public void setData(int damage)
    {
        this.damage = damage;
    }

    public int getMaxStackSize()
    {
        return this.getItem().getMaxStackSize();
    }

    public boolean hasTag()
    {
        return this.tag != null;
    }

    public NBTTagCompound getTag()
    {
        return this.tag;
    }

    public void setTag(NBTTagCompound tag)
    {
        this.tag = tag;
    }

    public boolean doMaterialsMatch(ItemStack other)
    {
        return other != null && this.id == other.id && this.damage == other.damage;
    }

    public ItemStack cloneItemStack()
    {
        ItemStack copy = new ItemStack(this.id, this.count, this.damage);

        if (this.tag != null)
        {
            copy.tag = (NBTTagCompound)this.tag.clone();
        }

        return copy;
    }
}
