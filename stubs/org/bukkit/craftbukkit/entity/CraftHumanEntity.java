// Stand-in for the host (CraftBukkit): the player seen from the plug-in side.
package org.bukkit.craftbukkit.entity;

public class CraftHumanEntity
{
}
