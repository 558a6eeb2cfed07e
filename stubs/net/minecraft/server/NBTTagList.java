// Stand-in for the host (Minecraft server): a list of saved values, kept in memory.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List list = new ArrayList();

    public void add(NBTBase value)
    {
        this.list.add(value);
    }

    public NBTBase get(int index)
    {
        return (NBTBase)this.list.get(index);
    }

    public int size()
    {
        return this.list.size();
    }

    public NBTBase clone()
    {
        NBTTagList copy = new NBTTagList();

        for (int index = 0; index < this.list.size(); index++)
        {
            copy.add(this.get(index).clone());
        }

        return copy;
    }
}
