// Stand-in for the host (Minecraft server): a saved value.
package net.minecraft.server;

public abstract class NBTBase
{
    public abstract NBTBase clone();
}
