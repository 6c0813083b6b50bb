// Server stand-in.
package org.bukkit.event.block;

import org.bukkit.Instrument;
import org.bukkit.Note;
import org.bukkit.block.Block;

/**
 * This event cannot be cancelled, unlike Bukkit's NotePlayEvent.
 */
public class NotePlayEvent
{
	private Block block;
	private Instrument instrument;
	private Note note;

	public NotePlayEvent(Block block, Instrument instrument, Note note)
	{
		this.block = block;
		this.instrument = instrument;
		this.note = note;
	}

	public Block getBlock() { return block; }
	public Instrument getInstrument() { return instrument; }
	public Note getNote() { return note; }
	public void setInstrument(Instrument instrument) { this.instrument = instrument; }
	public void setNote(Note note) { this.note = note; }
}
