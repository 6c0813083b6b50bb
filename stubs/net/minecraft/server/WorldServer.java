// Game stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

public class WorldServer
{
	private Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

	/**
	 * This only finds entities stored through setTileEntity, not ones held in the game's chunk
	 * data.
	 */
	public TileEntity getTileEntity(int x, int y, int z) { return tileEntities.get(x + "," + y + "," + z); }
	public void setTileEntity(int x, int y, int z, TileEntity tileEntity) { tileEntities.put(x + "," + y + "," + z, tileEntity); }
}
