// Stand-in for Minecraft 1.7.10 (not the game): a potion effect, its duration and amplifier.
package net.minecraft.potion;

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

	/** One tick: counts the duration down; false once it has run out. */
	public boolean tick() {
		return --field_76460_b > 0;
	}
}
