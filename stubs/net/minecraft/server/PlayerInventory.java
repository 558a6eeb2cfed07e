// Stand-in for the host (Minecraft server): the player's 36 slots, 0 to 8 being the hotbar.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.craftbukkit.entity.CraftHumanEntity;

public class PlayerInventory implements IInventory
{
    public ItemStack[] items = new ItemStack[36];
    public int itemInHandIndex;
    public EntityHuman player;
    private final List viewers = new ArrayList();

    public PlayerInventory(EntityHuman player)
    {
        this.player = player;
    }

    public ItemStack getItemInHand()
    {
        return this.items[this.itemInHandIndex];
    }

    /**
     * The server's player inventory also holds four armour slots after these 36, so its size is
     * 40.
     */
    public int getSize()
    {
        return this.items.length;
    }

    public ItemStack getItem(int slot)
    {
        return this.items[slot];
    }

    public ItemStack splitStack(int slot, int amount)
    {
        ItemStack stack = this.items[slot];

        if (stack == null)
        {
            return null;
        }

        if (stack.count <= amount)
        {
            this.items[slot] = null;
            return stack;
        }

        return stack.a(amount);
    }

    public ItemStack splitWithoutUpdate(int slot)
    {
        ItemStack stack = this.items[slot];
        this.items[slot] = null;
        return stack;
    }

    public void setItem(int slot, ItemStack stack)
    {
        this.items[slot] = stack;
    }

    public String getName()
    {
        return "Inventory";
    }

    public int getMaxStackSize()
    {
        return 64;
    }

    public void update()
    {
    }

    public boolean a(EntityHuman human)
    {
        // This stub checks only that the viewer is the owner; the server checks that the player is
        // within eight blocks.
        return !this.player.dead && human == this.player;
    }

    public void f()
    {
    }

    public void g()
    {
    }

    public ItemStack[] getContents()
    {
        return this.items;
    }

    public void onOpen(CraftHumanEntity who)
    {
        this.viewers.add(who);
    }

    public void onClose(CraftHumanEntity who)
    {
        this.viewers.remove(who);
    }

    public List getViewers()
    {
        return this.viewers;
    }

    /**
     * The size is ignored in this stub; CraftBukkit stores it and returns it from getMaxStackSize.
     */
    public void setMaxStackSize(int size)
    {
    }
}
