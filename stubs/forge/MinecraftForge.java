// Stand-in for the host (Forge): records the gui handlers and entities mods register.
package forge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MinecraftForge
{
    private static final Map guiHandlers = new HashMap();
    /** Each entity as {class, mod, id, range, frequency, velocity}. */
    public static final List entities = new ArrayList();

    public static void setGuiHandler(NetworkMod mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }

    public static IGuiHandler getGuiHandler(NetworkMod mod)
    {
        return (IGuiHandler)guiHandlers.get(mod);
    }

    public static void registerEntity(Class entityClass, NetworkMod mod, int id, int range, int frequency, boolean velocity)
    {
        entities.add(new Object[] {entityClass, mod, Integer.valueOf(id), Integer.valueOf(range), Integer.valueOf(frequency), Boolean.valueOf(velocity)});
    }
}
