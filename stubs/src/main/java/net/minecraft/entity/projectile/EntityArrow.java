// Stand-in for Minecraft 1.7.10 (not the game): an arrow, shot from the shooter's eyes along its look.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0: can't be picked up, 1: can, 2: only in creative mode. */
	public int field_70251_a;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		this(world);
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		field_70177_z = shooter.field_70177_z;
		field_70125_A = shooter.field_70125_A;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		// No random spread here, while the game's shot scatters slightly and starts a little off
		// the eye line.
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A), velocity = speed * 1.5F;
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		field_70181_x = -Math.sin(pitch) * velocity;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	/** Moves by its motion, then gravity pulls the motion down a little. */
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70181_x -= 0.05D;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}
}
