/*
 * Defines a plain item, creates its one instance in a static initializer and adds it to
 * Item.field_150901_e as number 456 when the class loads. load then adds a furnace recipe that
 * turns one mcreator_dimentionDragonCrystalShell.block into one of this item. The armour recipes
 * in mcreator_dragonCrystalArmour read the same static field as an ingredient.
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

public class mcreator_dimentnionDragonCrystal {

	static class ItemdimentnionDragonCrystal extends Item {

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * par1 is not read; the number 456 is passed again at registration in the static
		 * initializer.
		 */
		public ItemdimentnionDragonCrystal(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DimentnionDragonCrystal");
			func_111206_d("Dimention Dragon Crystal revered");
			func_77637_a(CreativeTabs.field_78030_b);
		}
	}

	public void load() {
		// The third argument, 1F, is the experience granted for each smelt.
		GameRegistry.addSmelting(mcreator_dimentionDragonCrystalShell.block, new ItemStack(this.block, (int) 1), 1F);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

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
	  public static Item block;
	  public static Object instance;
	  static {
		block = new ItemdimentnionDragonCrystal(456);
			Item.field_150901_e.func_148756_a(456, "DimentnionDragonCrystal", block);

	
	
	}

}
