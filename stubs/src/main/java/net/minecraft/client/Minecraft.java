// Stand-in for Minecraft 1.7.10 (not the game): the client, holding its player (null until one is set);
// a dedicated server (the SERVER side) has no client classes, so asking for it fails there.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft: a dedicated server has no client classes");
		return INSTANCE;
	}
}
