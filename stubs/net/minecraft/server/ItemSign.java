// Stand-in for the host (Minecraft server): the sign item.
package net.minecraft.server;

public class ItemSign extends Item
{
    public ItemSign(int id)
    {
        super(id);
    }
}
