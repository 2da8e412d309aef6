// Stand-in for Forge Mod Loader (not FML itself): tells which side is running, the client here.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side this stand-in runs as; CLIENT unless set. SERVER is a dedicated server, with no client classes. */
	public static Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * FML works the side out from the calling thread rather than a field.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
