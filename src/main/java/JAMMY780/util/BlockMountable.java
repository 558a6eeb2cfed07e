/*
 * Lets a player sit on a block by mounting them on an EntityMountableBlock tied to that block's
 * coordinates. interact and the float overload both delegate to the full blockActivated, which
 * searches nearby mounts before spawning a new one. If the caller is already the rider, it calls
 * b(human) on that mount and stops. If someone else is riding, it leaves the mount alone. If the
 * matching mount is empty, it is removed and replaced.
 */
package JAMMY780.util;

import java.util.Iterator;
import java.util.List;

import net.minecraft.server.AxisAlignedBB;
import net.minecraft.server.Block;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.Material;
import net.minecraft.server.World;

public class BlockMountable extends Block
{
    public BlockMountable(int id, Material material)
    {
        super(id, material);
    }

    public BlockMountable(int id, int textureIndex, Material material)
    {
        super(id, textureIndex, material);
    }

    public boolean interact(World world, int x, int y, int z, EntityHuman human)
    {
        // The offsets 0.5, 1.0 and 0.5 centre the seat in x and z at the block's top, and all four
        // data values are 0, so no rotation applies.
        return blockActivated(world, x, y, z, human, 0.5F, 1.0F, 0.5F, 0, 0, 0, 0);
    }

    public static boolean blockActivated(World world, int x, int y, int z, EntityHuman human, float offsetY)
    {
        return blockActivated(world, x, y, z, human, 0.5F, offsetY, 0.5F, 0, 0, 0, 0);
    }

    // The four data values give the block metadata for each facing; the seat offset is rotated to match.
    // Rotation is skipped when data0 equals data180.
    public static boolean blockActivated(World world, int x, int y, int z, EntityHuman human, float offsetX, float offsetY, float offsetZ, int data0, int data180, int data90, int data270)
    {
        // When world.isStatic is set, the activation is reported as handled without searching or
        // spawning anything.
        if (world.isStatic)
        {
            return true;
        }
        else
        {
            // The search box is the block's unit cube grown by 1 on every side, spanning x-1 to
            // x+2 and likewise for y and z.
            List entities = world.a(EntityMountableBlock.class, AxisAlignedBB.b(x, y, z, x + 1, y + 1, z + 1).grow(1.0D, 1.0D, 1.0D));
            Iterator iterator = entities.iterator();
            EntityMountableBlock mount;

            while (iterator.hasNext())
            {
                mount = (EntityMountableBlock)iterator.next();

                // Only a mount whose recorded origin is exactly this block counts; other mounts
                // inside the box are skipped.
                if (mount.orgBlockPosX == x && mount.orgBlockPosY == y && mount.orgBlockPosZ == z)
                {
                    if (mount.passenger == human)
                    {
                        mount.b(human);
                        return true;
                    }

                    if (mount.passenger != human && mount.passenger != null)
                    {
                        return true;
                    }

                    // An empty mount on this block is removed and the loop ends, so a fresh mount
                    // is spawned below.
                    mount.die();
                    break;
                }
            }

            float posX = x + offsetX;
            float posY = y + offsetY;
            float posZ = z + offsetZ;

            // Metadata matching none of data90, data180 or data270 keeps the unrotated offsets.
            // Example: offsets (0.5, 0.2) in x and z with data equal to data90 give posX = x+0.8
            // and posZ = z+0.5.
            if (data0 != data180)
            {
                int data = world.getData(x, y, z);

                if (data == data90)
                {
                    posX = x + 1 - offsetZ;
                    posZ = z + offsetX;
                }
                else if (data == data180)
                {
                    // For the half turn, both horizontal offsets are mirrored, so (0.5, 0.2)
                    // becomes x+0.5 and z+0.8.
                    posX = x + 1 - offsetX;
                    posZ = z + 1 - offsetZ;
                }
                else if (data == data270)
                {
                    posX = x + offsetZ;
                    posZ = z + 1 - offsetX;
                }
            }

            // The block coordinates passed here become the mount's origin, which the search above
            // matches on the next activation.
            EntityMountableBlock newMount = new EntityMountableBlock(world, human, x, y, z, posX, posY, posZ);
            world.addEntity(newMount);
            newMount.b(human);
            return true;
        }
    }
}
