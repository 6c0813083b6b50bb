// Server stand-in.
package org.bukkit;

public class Note
{
	private int id;

	/**
	 * There is no 0–24 range check here, unlike Bukkit, whose constructor throws
	 * IllegalArgumentException.
	 */
	public Note(int id) { this.id = id; }
	public int getId() { return id; }
}
