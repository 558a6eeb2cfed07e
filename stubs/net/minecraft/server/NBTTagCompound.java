// Stand-in for the host (Minecraft server): named saved values, kept in memory.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map values = new HashMap();

    public void set(String key, NBTBase value)
    {
        this.values.put(key, value);
    }

    public void setByte(String key, byte value)
    {
        this.values.put(key, Byte.valueOf(value));
    }

    public void setShort(String key, short value)
    {
        this.values.put(key, Short.valueOf(value));
    }

    public void setInt(String key, int value)
    {
        this.values.put(key, Integer.valueOf(value));
    }

    public void setString(String key, String value)
    {
        this.values.put(key, value);
    }

    public boolean hasKey(String key)
    {
        return this.values.containsKey(key);
    }

    /**
     * In this stub, a key that holds a value of another type gives the default (0, an empty
     * string, or a new compound or list). The server's compound casts the stored tag instead and
     * throws a ClassCastException.
     */
    public byte getByte(String key)
    {
        Object value = this.values.get(key);
        return value instanceof Byte ? ((Byte)value).byteValue() : 0;
    }

    public short getShort(String key)
    {
        Object value = this.values.get(key);
        return value instanceof Short ? ((Short)value).shortValue() : 0;
    }

    public int getInt(String key)
    {
        Object value = this.values.get(key);
        return value instanceof Integer ? ((Integer)value).intValue() : 0;
    }

    public String getString(String key)
    {
        Object value = this.values.get(key);
        return value instanceof String ? (String)value : "";
    }

    public NBTTagCompound getCompound(String key)
    {
        Object value = this.values.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound)value : new NBTTagCompound();
    }

    public NBTTagList getList(String key)
    {
        Object value = this.values.get(key);
        return value instanceof NBTTagList ? (NBTTagList)value : new NBTTagList();
    }

    public NBTBase clone()
    {
        NBTTagCompound copy = new NBTTagCompound();

        for (Iterator it = this.values.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry entry = (Map.Entry)it.next();
            Object value = entry.getValue();
            copy.values.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase)value).clone() : value);
        }

        return copy;
    }
}
