// Stand-in for the host (Minecraft server).
package net.minecraft.server;

public class MathHelper
{
    public static int floor(double d)
    {
        return (int)Math.floor(d);
    }
}
