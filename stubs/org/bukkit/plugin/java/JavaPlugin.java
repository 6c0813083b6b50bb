// Server stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin
{
	private PluginDescriptionFile description = new PluginDescriptionFile();
	/**
	 * Each plugin gets its own Server here, whereas in Bukkit all plugins share one.
	 */
	private Server server = new Server();

	public PluginDescriptionFile getDescription() { return description; }
	public Server getServer() { return server; }
}
