// Stand-in for the host (Forge): gives the server side of a mod's gui.
package forge;

import net.minecraft.server.EntityHuman;
import net.minecraft.server.World;

public interface IGuiHandler
{
    Object getGuiElement(int id, EntityHuman player, World world, int x, int y, int z);
}
