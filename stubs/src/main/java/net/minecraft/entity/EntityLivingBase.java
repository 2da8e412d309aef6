// Stand-in for Minecraft 1.7.10 (not the game): a living entity with health, potion effects and
// equipment.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** Potion id -> active effect. */
	protected final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();
	/** Held item, then boots, leggings, chestplate, helmet. */
	private final ItemStack[] equipment = new ItemStack[5];
	private float health = 20F;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Counts the effects down, dropping those that ran out. */
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();)
			if (!it.next().tick(this))
				it.remove();
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = field_70713_bf.get(effect.func_76456_a());
		if (active == null)
			field_70713_bf.put(effect.func_76456_a(), effect);
		else
			active.func_76452_a(effect);
	}

	public boolean func_82165_m(int potionId) {
		return field_70713_bf.containsKey(potionId);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	/** Heals up to the full 20. */
	public void func_70691_i(float amount) {
		// Caps at a fixed 20 and heals even at zero health, while the game caps at max health and
		// skips dead entities.
		health = Math.min(20F, health + amount);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}
}
