/*
 * Defines one item that is registered under id 447 and the name BlueDragonDiamond when the class
 * loads; load adds its shaped recipe. The recipe puts Items.field_151045_i in the corners and
 * centre of a 3 by 3 grid and mcreator_dragonCrystal.block on the four edges, and it yields one
 * item. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blueDragonDiamond {

	public void load() {

		// Rows "012", "345" and "678" give each cell its own key. Even keys 0, 2, 4, 6 and 8 are
		// the corners and the centre; odd keys 1, 3, 5 and 7 are the edges. Every key maps to a
		// stack of size 1.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('1'),
				new ItemStack(mcreator_dragonCrystal.block, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('3'), new ItemStack(mcreator_dragonCrystal.block, (int) (1)),
				Character.valueOf('4'), new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_dragonCrystal.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_dragonCrystal.block, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151045_i, (int) (1)) });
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

	public static Item block = new ItemblueDragonDiamond(447);
	public static Object instance;

	static {
		// This block must follow the field declaration because static initializers run in textual
		// order and block would otherwise be null.
		Item.field_150901_e.func_148756_a(447, "BlueDragonDiamond", block);
	}

	static class ItemblueDragonDiamond extends Item {
		public ItemblueDragonDiamond(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BlueDragonDiamond");
			this.func_111206_d("Blue Dragon Diamond");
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
		 * Returns 1 for every stack and block pair, nulls included, because neither argument is
		 * read.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

}
