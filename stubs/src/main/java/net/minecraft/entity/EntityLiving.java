// Stand-in for Minecraft 1.7.10 (not the game): a mob with AI tasks, experience and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int chance) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	/** Dies: drops what func_146068_u gives, then the rare drop, and is removed. */
	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		func_70600_l(0);
		// Removed at once, unlike the game's delayed removal.
		func_70106_y();
	}
}
