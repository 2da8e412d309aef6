// Stand-in for Minecraft 1.7.10 (not the game): the game's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * TNT here is a plain block with no behaviour, unlike the game's, which can be lit and explode.
 */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a) {
	});
	public static final Block field_150335_W = register(46, "tnt", new Block(Material.field_151578_c) {
	});

	private static Block register(int id, String name, Block block) {
		block.func_149663_c(name).func_149658_d(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id > 0)
			Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
