// Stand-in for the host (Minecraft server): an axis-aligned box.
package net.minecraft.server;

public class AxisAlignedBB
{
    public final double a, b, c, d, e, f;

    private AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.a = minX;
        this.b = minY;
        this.c = minZ;
        this.d = maxX;
        this.e = maxY;
        this.f = maxZ;
    }

    /**
     * Builds a new box on every call, unlike Minecraft, whose b reuses boxes from a shared pool.
     */
    public static AxisAlignedBB b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public AxisAlignedBB grow(double x, double y, double z)
    {
        return b(this.a - x, this.b - y, this.c - z, this.d + x, this.e + y, this.f + z);
    }

    public boolean a(AxisAlignedBB box)
    {
        return box.d > this.a && box.a < this.d && box.e > this.b && box.b < this.e && box.f > this.c && box.c < this.f;
    }

    public boolean contains(double x, double y, double z)
    {
        return x >= this.a && x <= this.d && y >= this.b && y <= this.e && z >= this.c && z <= this.f;
    }
}
