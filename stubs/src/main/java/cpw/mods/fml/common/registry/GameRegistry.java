// Stand-in for Forge Mod Loader (not FML itself): registers blocks, crafting and smelting recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
	/** The shaped recipes in the order they were added. */
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	/** Smelting input -> output, in the order added, and input -> experience. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	/** Keeps the block under its name: its item form joins the item registry at the block's id. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
		return block;
	}

	/**
	 * Reads the pattern rows, then character/stack pairs, into a width x height grid of stacks,
	 * as the game's crafting manager does. A character with no stack is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// Only ItemStack values are taken; the game also accepts an Item or a Block here, where
		// this cast fails.
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77946_l());
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++)
				grid[r * width + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new ShapedRecipes(width, rows.size(), grid, output));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}
}
