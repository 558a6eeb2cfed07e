// Stand-in for the host (Forge): settings kept by category in a text file, one "key=value" a line
// inside "category {" and "}".
package forge;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
    private final File file;
    private final Map categories = new TreeMap();

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        if (!this.file.exists())
        {
            return;
        }

        try
        {
            List lines = Files.readAllLines(this.file.toPath());
            String category = null;

            for (Iterator it = lines.iterator(); it.hasNext();)
            {
                String line = ((String)it.next()).trim();

                if (line.endsWith("{"))
                {
                    category = line.substring(0, line.length() - 1).trim();
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.indexOf('=') > 0)
                {
                    this.property(line.substring(0, line.indexOf('=')), category).value = line.substring(line.indexOf('=') + 1);
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public void save()
    {
        this.file.getAbsoluteFile().getParentFile().mkdirs();

        try (PrintWriter out = new PrintWriter(this.file, "UTF-8"))
        {
            for (Iterator it = this.categories.entrySet().iterator(); it.hasNext();)
            {
                Map.Entry category = (Map.Entry)it.next();
                out.println(category.getKey() + " {");

                for (Iterator props = ((Map)category.getValue()).values().iterator(); props.hasNext();)
                {
                    Property property = (Property)props.next();
                    out.println("   " + property.name + "=" + property.value);
                }

                out.println("}");
                out.println();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public Property getOrCreateBlockIdProperty(String key, int defaultId)
    {
        // This stub always writes the default id, unlike Forge, which moves a new block id to a
        // free slot when the default one is already taken.
        return this.getOrCreateIntProperty(key, "block", defaultId);
    }

    public Property getOrCreateIntProperty(String key, String category, int defaultValue)
    {
        Property property = this.property(key, category);

        if (property.value == null)
        {
            property.value = Integer.toString(defaultValue);
        }

        return property;
    }

    private Property property(String key, String category)
    {
        Map properties = (Map)this.categories.get(category);

        if (properties == null)
        {
            properties = new TreeMap();
            this.categories.put(category, properties);
        }

        Property property = (Property)properties.get(key);

        if (property == null)
        {
            property = new Property();
            property.name = key;
            properties.put(key, property);
        }

        return property;
    }
}
