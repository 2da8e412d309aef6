// Stand-in for Minecraft 1.7.10 (not the game): a potion effect, its duration and amplifier, and
// the healing of regeneration.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		field_76462_a = id;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public int func_76456_a() {
		return field_76462_a;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** As the game does: a stronger amplifier replaces this one, an equal one extends the duration. */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == field_76461_c && field_76460_b < other.field_76460_b) {
			field_76460_b = other.field_76460_b;
		}
	}

	/**
	 * One tick: regeneration (10) heals 1 when the duration left is a multiple of 50 >> amplifier (on
	 * every tick once that is 0), as the game does; then counts the duration down; false once it has run out.
	 */
	public boolean tick(EntityLivingBase entity) {
		int interval = 50 >> field_76461_c;
		if (field_76462_a == 10 && (interval == 0 || field_76460_b % interval == 0))
			entity.func_70691_i(1F);
		return --field_76460_b > 0;
	}
}
