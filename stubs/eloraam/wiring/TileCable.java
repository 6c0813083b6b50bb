// Wiring mod stand-in.
package eloraam.wiring;

import net.minecraft.server.TileEntity;

public class TileCable extends TileEntity
{
	public byte[] PowerState = new byte[8];
}
