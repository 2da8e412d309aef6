// Stand-in for Minecraft 1.7.10 (not the game): one AI behaviour of a mob.
package net.minecraft.entity.ai;

/**
 * Declares no methods, unlike the game's class, which has shouldExecute.
 */
public abstract class EntityAIBase {
}
