/*
 * Defines one item that is registered under id 455 and the name DimentionDragonCrystalShell at
 * class load. In load it adds a smelting rule turning mcreator_dimentionDragonOre.block into one
 * of this item, with 1 as the float argument. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dimentionDragonCrystalShell {

	public void load() {
		// Reading mcreator_dimentionDragonOre.block initializes that class if it has not been yet,
		// so its static registration runs before this rule is added.
		GameRegistry.addSmelting(mcreator_dimentionDragonOre.block, new ItemStack(block, (int) 1), (float) 1);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemdimentionDragonCrystalShell(455);
	public static Object instance;

	static {
		// Placed after the field so block is already assigned when this registration runs, since
		// static parts run in textual order.
		Item.field_150901_e.func_148756_a(455, "DimentionDragonCrystalShell", block);
	}

	static class ItemdimentionDragonCrystalShell extends Item {
		public ItemdimentionDragonCrystalShell(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DimentionDragonCrystalShell");
			this.func_111206_d("Dimention Dragon crystal shell");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for any arguments, which are never read.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

}
