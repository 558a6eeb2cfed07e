// Stand-in for the host (Minecraft server): does the host's part of starting the mod, then prints
// what the mod registered.
package net.minecraft.server;

import forge.MinecraftForge;

public class ExampleServer
{
    public static void main(String[] args)
    {
        new mod_JammyFurniture().load();
        System.out.println("blocks: " + ModLoader.blocks.size());
        System.out.println("recipes: " + ModLoader.recipes.size() + ", smelting: " + ModLoader.smelting.size());
        System.out.println("tile entities: " + ModLoader.tileEntities.size() + ", entities: " + MinecraftForge.entities.size());
        System.out.println("names: " + ModLoader.names.values());
        System.out.println("config written to ./config/JammyFurnitureMod.cfg");
    }
}
