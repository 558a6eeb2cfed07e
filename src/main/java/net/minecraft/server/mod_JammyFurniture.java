/*
 * Forge network mod entry point that passes loading to JammyFurnitureMod and requires the mod on
 * clients but not on servers.
 */
package net.minecraft.server;

import forge.NetworkMod;

public class mod_JammyFurniture extends NetworkMod
{
	public static mod_JammyFurniture instance;
	
	public mod_JammyFurniture()
	{
		// Each construction overwrites the static reference, so the latest instance is the one
		// reachable.
		instance = this;
	}
	
	public void load()
	{
		JammyFurnitureMod.load();
	}

	@Override
	public String getVersion() 
	{
		return "3.6";
	}

	@Override
	public boolean clientSideRequired() 
	{
		return true;
	}

	@Override
	public boolean serverSideRequired()
	{
		return false;
	}
}
