// Stand-in for Minecraft 1.7.10 (not the game): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	/** A player using this on a spot: the block is set there, then told who placed it. */
	public void placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z) {
		world.func_147449_b(x, y, z, field_150939_a);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
