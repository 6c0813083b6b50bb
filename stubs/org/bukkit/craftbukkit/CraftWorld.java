// Server stand-in.
package org.bukkit.craftbukkit;

import net.minecraft.server.WorldServer;
import org.bukkit.World;

public class CraftWorld implements World
{
	/**
	 * Each world gets its own new empty handle here, whereas CraftBukkit wraps the game's existing
	 * world.
	 */
	private WorldServer handle = new WorldServer();

	public WorldServer getHandle() { return handle; }
}
