// Stand-in for Minecraft 1.7.10 (not the game): an armour piece taking its durability and protection from its material.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item {
	/** Per-slot durability bases: helmet, chestplate, leggings, boots. */
	private static final int[] field_77882_bY = new int[] { 11, 16, 15, 13 };
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial field_77878_bZ;

	/**
	 * An armour material. The game's is an enum that Forge extends at run time; here it is a plain
	 * class that EnumHelper makes.
	 */
	public static class ArmorMaterial {
		public final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		public ArmorMaterial(String name, int maxDamageFactor, int[] reductions, int enchantability) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = reductions;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int slot) {
			return field_77882_bY[slot] * maxDamageFactor;
		}

		public int func_78044_b(int slot) {
			return damageReductionAmountArray[slot];
		}

		public int func_78045_a() {
			return enchantability;
		}
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77878_bZ = material;
		field_77881_a = armorType;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}
}
