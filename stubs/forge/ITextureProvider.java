// Stand-in for the host (Forge): an item or block that names its own texture file.
package forge;

public interface ITextureProvider
{
    String getTextureFile();
}
