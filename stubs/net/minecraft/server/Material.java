// Stand-in for the host (Minecraft server): block materials the mod names.
package net.minecraft.server;

public class Material
{
    public static final Material WOOD = new Material();
    public static final Material ORE = new Material();
    public static final Material CLOTH = new Material();
    public static final Material STONE = new Material();
    public static final Material PLANT = new Material();
    public static final Material ORIENTABLE = new Material();
    public static final Material GRASS = new Material();
    public static final Material SNOW = new Material();
}
