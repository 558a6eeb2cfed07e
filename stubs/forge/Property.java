// Stand-in for the host (Forge): one setting of a configuration file.
package forge;

public class Property
{
    public String name;
    public String value;
}
