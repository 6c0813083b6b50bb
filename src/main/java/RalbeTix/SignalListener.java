package RalbeTix;

import eloraam.wiring.TileCable;

import java.util.logging.Logger;

import net.minecraft.server.TileEntity;
import net.minecraft.server.WorldServer;

import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Note;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.CraftWorld;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.NotePlayEvent;

/**
 * Reads a cable two blocks below a note block to pick the note and instrument played.
 */
public class SignalListener implements Listener
{
	// Setup variables.
	public RalbeTix_2 plugin;
	public Logger log = Logger.getLogger("Minecraft");
	
	/*
	 * This is where the note block stuff actually runs itself.
	 */
    @EventHandler
	public void onNotePlay(NotePlayEvent event)
	{
		Block block = event.getBlock(); // This is the block that this event relates to.
		
		// Get the location of the block.
		Location loc = block.getLocation();
		World world = loc.getWorld();
		
		// CraftBukkit stuff to get the tile entity two blocks below the note block.
		loc.setY(loc.getY() - 2.0);
		WorldServer sWorld = ((CraftWorld)world).getHandle();
		TileEntity teBlock = sWorld.getTileEntity((int)loc.getX(), (int)loc.getY(),(int) loc.getZ());
		
		try
		{
			// A non-cable tile entity makes this cast throw, which the catch swallows; null casts
			// fine, hence the check.
			TileCable teCable = (TileCable)teBlock;
			
			if (teBlock != null)
			{
				byte num = 0; // Used to decide the pitch.
				
				for (int a = 0; a < 5; a++) // The first 5 bits of PowerState in the cable tile entity are used by digital note blocks to set note id.
				{
					// PowerState[0] is the high bit: 0,0,0,1,1 gives 3, so note id 2.
					num *= 2;
					if (teCable.PowerState[a]!= 0) num += 1;
				}
				
				num -= 1; // Take off one to match the regular note block note id.
				
				// All bits off gives -1 and all on gives 30; both leave the note unchanged.
				if (num >= 0 && num < 25) // Live in the real world where people make mistakes.
				{
					event.setNote(new Note(num)); // Set the note block note id.
				}
				
				num = 0; // Reset
				
				for (int a = 5; a < 8; a++) // The following 3 bits are used for the instrument.
				{
					num *= 2;
					if (teCable.PowerState[a] != 0) num += 1;
				}
				
				num -= 1; // Take off one to match the regular note block instrument id.
				
				// Raw values 0 and 7 fall outside and keep the instrument unchanged.
				if (num >= 0 && num < 6) // There are only 6 instruments.
				{
					Instrument inst = Instrument.getByType(num); // Fetch the instrument by the id.
					event.setInstrument(inst); // Set the instrument.
				}
			}
		}
		catch (Exception ex) {} // No need to handle this.
	}
}
