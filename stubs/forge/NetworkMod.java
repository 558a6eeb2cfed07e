// Stand-in for the host (Forge): a mod the server loads.
package forge;

public abstract class NetworkMod
{
    public abstract String getVersion();

    public abstract void load();

    public boolean clientSideRequired()
    {
        return false;
    }

    public boolean serverSideRequired()
    {
        return false;
    }
}
