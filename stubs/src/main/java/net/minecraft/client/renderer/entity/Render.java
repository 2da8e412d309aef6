// Stand-in for Minecraft 1.7.10 (not the game): draws an entity with its texture; nothing is drawn here.
// A dedicated server (the SERVER side) has no client classes, so making one fails there.
package net.minecraft.client.renderer.entity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render() {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
			throw new NoClassDefFoundError(getClass().getName() + ": a dedicated server has no client classes");
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the game binds when it draws the entity. */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
