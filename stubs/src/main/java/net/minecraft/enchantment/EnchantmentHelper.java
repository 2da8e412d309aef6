// Stand-in for Minecraft 1.7.10 (not the game): reads the enchantments a stack carries.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		if (stack == null)
			return 0;
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
