// Server stand-in.
package org.bukkit;

public enum Instrument
{
	PIANO, BASS_DRUM, SNARE_DRUM, STICKS, BASS_GUITAR, FLUTE;

	/**
	 * An unknown type throws here, while Bukkit's getByType returns null.
	 */
	public static Instrument getByType(byte type) { return values()[type]; }
}
