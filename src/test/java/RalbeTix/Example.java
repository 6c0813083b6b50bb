/*
 * Each argument fills a cable at the origin, then a piano note-12 event for the block two above is
 * dispatched, and its possibly changed note and instrument are printed.
 */
package RalbeTix;

import eloraam.wiring.TileCable;

import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Note;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.CraftWorld;
import org.bukkit.event.block.NotePlayEvent;

// Does the server's part: enable, play note blocks over cables from the arguments, disable.
public class Example
{
	public static void main(String[] args) throws Exception
	{
		RalbeTix_2 plugin = new RalbeTix_2();
		plugin.getDescription().load(Example.class.getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		CraftWorld world = new CraftWorld();
		for (String bits : args)
		{
			TileCable cable = new TileCable();
			// '0' gives 0 and '1' gives 1; an argument shorter than eight characters throws
			// StringIndexOutOfBoundsException.
			for (int a = 0; a < 8; a++) cable.PowerState[a] = (byte)(bits.charAt(a) - '0');
			// The position is the same every time, so each cable replaces the previous one.
			world.getHandle().setTileEntity(0, 0, 0, cable);
			NotePlayEvent event = new NotePlayEvent(new Block(new Location(world, 0, 2, 0)), Instrument.PIANO, new Note(12));
			plugin.getServer().getPluginManager().callEvent(event);
			System.out.println(bits + ": note " + event.getNote().getId() + ", " + event.getInstrument());
		}
		plugin.onDisable();
	}
}
