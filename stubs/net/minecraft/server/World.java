// Stand-in for the host (Minecraft server): keeps block ids, data, tile entities and entities,
// ticks them, and records the sounds played. Heights run from 0 to 127.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World implements IBlockAccess
{
    public boolean isStatic;
    public Random random = new Random();
    public List entityList = new ArrayList();
    public List sounds = new ArrayList();
    private final Map blocks = new HashMap();
    private final Map tileEntities = new HashMap();

    private static List key(int x, int y, int z)
    {
        return java.util.Arrays.asList(Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(z));
    }

    public int getTypeId(int x, int y, int z)
    {
        int[] block = (int[])this.blocks.get(key(x, y, z));
        return block == null ? 0 : block[0];
    }

    public int getData(int x, int y, int z)
    {
        int[] block = (int[])this.blocks.get(key(x, y, z));
        return block == null ? 0 : block[1];
    }

    public TileEntity getTileEntity(int x, int y, int z)
    {
        return (TileEntity)this.tileEntities.get(key(x, y, z));
    }

    public void setData(int x, int y, int z, int data)
    {
        int[] block = (int[])this.blocks.get(key(x, y, z));

        if (block != null)
        {
            block[1] = data;
        }
    }

    public boolean setTypeId(int x, int y, int z, int id)
    {
        return this.setTypeIdAndData(x, y, z, id, 0);
    }

    /**
     * Puts the block here: the old block is removed, a container block gets a fresh tile entity,
     * and the neighbours are told.
     */
    public boolean setTypeIdAndData(int x, int y, int z, int id, int data)
    {
        int oldId = this.getTypeId(x, y, z);

        if (y < 0 || y >= 128 || oldId == id && this.getData(x, y, z) == data)
        {
            return false;
        }

        this.blocks.put(key(x, y, z), new int[] {id, data});

        if (oldId != 0)
        {
            Block.byId[oldId].remove(this, x, y, z);
        }

        if (Block.byId[id] instanceof BlockContainer)
        {
            TileEntity tileEntity = ((BlockContainer)Block.byId[id]).a_();
            tileEntity.world = this;
            tileEntity.x = x;
            tileEntity.y = y;
            tileEntity.z = z;
            this.tileEntities.put(key(x, y, z), tileEntity);
        }

        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};

        for (int n = 0; n < sides.length; n++)
        {
            Block neighbour = Block.byId[this.getTypeId(x + sides[n][0], y + sides[n][1], z + sides[n][2])];

            if (neighbour != null)
            {
                neighbour.doPhysics(this, x + sides[n][0], y + sides[n][1], z + sides[n][2], id);
            }
        }

        return true;
    }

    public void removeTileEntity(int x, int y, int z)
    {
        TileEntity tileEntity = (TileEntity)this.tileEntities.remove(key(x, y, z));

        if (tileEntity != null)
        {
            tileEntity.j();
        }
    }

    public boolean isLoaded(int x, int y, int z)
    {
        return y >= 0 && y < 128;
    }

    /**
     * Whether nothing stands above this position.
     */
    public boolean isChunkLoaded(int x, int y, int z)
    {
        for (int above = y + 1; above < 128; above++)
        {
            if (this.getTypeId(x, above, z) != 0)
            {
                return false;
            }
        }

        return true;
    }

    /**
     * The light level here: full daylight under open sky, else the light of the block itself.
     */
    public int m(int x, int y, int z)
    {
        return this.isChunkLoaded(x, y, z) ? 15 : Block.lightEmission[this.getTypeId(x, y, z)];
    }

    public boolean mayPlace(int id, int x, int y, int z, boolean ignoreEntities, int side)
    {
        return Block.byId[id] != null && Block.byId[id].canPlace(this, x, y, z);
    }

    public void makeSound(double x, double y, double z, String name, float volume, float pitch)
    {
        this.sounds.add(name);
    }

    /**
     * Sends a block event to the players near by; there are none here.
     */
    public void playNote(int x, int y, int z, int event, int value)
    {
    }

    /**
     * Shows a particle; nothing is drawn here.
     */
    public void a(String particle, double x, double y, double z, double motX, double motY, double motZ)
    {
    }

    public boolean addEntity(Entity entity)
    {
        this.entityList.add(entity);
        return true;
    }

    /**
     * The entities of the class whose position lies in the box.
     */
    public List a(Class entityClass, AxisAlignedBB box)
    {
        List found = new ArrayList();

        for (Iterator it = this.entityList.iterator(); it.hasNext();)
        {
            Entity entity = (Entity)it.next();

            if (entityClass.isInstance(entity) && box.contains(entity.locX, entity.locY, entity.locZ))
            {
                found.add(entity);
            }
        }

        return found;
    }

    /**
     * One tick: every tile entity and entity is updated, and the dead entities are taken away.
     */
    public void tick()
    {
        for (Iterator it = new ArrayList(this.tileEntities.values()).iterator(); it.hasNext();)
        {
            ((TileEntity)it.next()).q_();
        }

        for (Iterator it = new ArrayList(this.entityList).iterator(); it.hasNext();)
        {
            ((Entity)it.next()).F_();
        }

        for (Iterator it = this.entityList.iterator(); it.hasNext();)
        {
            if (((Entity)it.next()).dead)
            {
                it.remove();
            }
        }
    }
}
