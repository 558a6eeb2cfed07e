// Stand-in for the host (Minecraft server): something that holds item slots.
package net.minecraft.server;

import java.util.List;

import org.bukkit.craftbukkit.entity.CraftHumanEntity;

public interface IInventory
{
    int getSize();

    ItemStack getItem(int slot);

    ItemStack splitStack(int slot, int amount);

    ItemStack splitWithoutUpdate(int slot);

    void setItem(int slot, ItemStack stack);

    String getName();

    int getMaxStackSize();

    void update();

    boolean a(EntityHuman human);

    void f();

    void g();

    ItemStack[] getContents();

    void onOpen(CraftHumanEntity who);

    void onClose(CraftHumanEntity who);

    List getViewers();

    void setMaxStackSize(int size);
}
