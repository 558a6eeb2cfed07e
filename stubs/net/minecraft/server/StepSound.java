// Stand-in for the host (Minecraft server): the sound a block makes when placed or stepped on.
package net.minecraft.server;

public class StepSound
{
    private final String name;
    private final float volume1;
    private final float volume2;

    public StepSound(String name, float volume1, float volume2)
    {
        this.name = name;
        this.volume1 = volume1;
        this.volume2 = volume2;
    }

    public String getName()
    {
        return "step." + this.name;
    }

    public float getVolume1()
    {
        return this.volume1;
    }

    public float getVolume2()
    {
        return this.volume2;
    }
}
