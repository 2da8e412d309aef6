// Stand-in for Minecraft 1.7.10 (not the game): a mob follows a player holding the tempting item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final double field_75282_b;
	public final Item field_151484_k;

	/**
	 * The creature and the scare flag are ignored here, while the game keeps both.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByPlayerMovement) {
		field_75282_b = speed;
		field_151484_k = item;
	}
}
