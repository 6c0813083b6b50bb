package RalbeTix;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point; beyond logging, its only job is to hook SignalListener into the server's
 * event system.
 */
public class RalbeTix_2 extends JavaPlugin
{
	// Setup variables.
	public SignalListener listener = new SignalListener();
	public Logger log = Logger.getLogger("Minecraft");
	
	/*
	 * This will run when the plugin is disabled. Probably upon the server being stopped.
	 * 
	 * (non-Javadoc)
	 * @see org.bukkit.plugin.java.JavaPlugin#onDisable()
	 */
	public void onDisable()
	{
		PluginDescriptionFile descFile = this.getDescription();
		log.info(descFile.getName() + " " + descFile.getVersion() + " is now disabled.");
	}
	
	/*
	 * This will run when the plugin is enabled. Probably upon server startup.
	 * 
	 * (non-Javadoc)
	 * @see org.bukkit.plugin.java.JavaPlugin#onEnable()
	 */
	public void onEnable()
	{
		PluginDescriptionFile descFile = this.getDescription();
		log.info(descFile.getName() + " " + descFile.getVersion() + " is now enabled.");
		
		// Without this registration onNotePlay is never called and note blocks play their own
		// note.
		this.getServer().getPluginManager().registerEvents(listener, this);
	}	
}
