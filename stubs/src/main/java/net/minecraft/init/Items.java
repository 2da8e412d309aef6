// Stand-in for Minecraft 1.7.10 (not the game): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = register(261, "bow", new Item().func_77625_d(1).func_77656_e(384));
	public static final Item field_151045_i = register(264, "diamond", new Item());
	public static final Item field_151042_j = register(265, "iron_ingot", new Item());
	public static final Item field_151016_H = register(289, "gunpowder", new Item());

	private static Item register(int id, String name, Item item) {
		item.func_77655_b(name).func_111206_d(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
