/*
 * Defines one block type and builds its single shared instance in a static initializer. That
 * initializer configures the block through chained calls, gives it full-cube bounds and adds it to
 * Block.field_149771_c as number 190 as soon as the class loads. preInit registers that same
 * instance with GameRegistry, and load adds a shaped recipe for it. Both read the static field, so
 * they rely on the initializer having already run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dimentionplank {

	static class BlockDimentionplank extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red starts false and nothing here changes it, so func_149748_c returns 0 for every
		 * position and metadata.
		 */
		boolean red = false;

		protected BlockDimentionplank() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int meta) {
			return red ? 1 : 0;
		}

		/**
		 * Placement writes a 0-3 facing into metadata, then schedules an update through
		 * func_147464_a using func_149738_a's 10; that scheduling runs even when entity is null.
		 * Example: field_70177_z of 100 gives 100*4/360+0.5 = 1.61, floor 1, &3 = 1; -100 gives
		 * -0.61, floor -1, which &3 turns into 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the stored facing never changes which icon is returned; side 4
			// gives st4, side 5 gives st3, and any side outside 0-5 falls back to bottom.
			if (side == 0)
				return bottom;
			if (side == 1)
				return top;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return bottom;

		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// All six icon fields load the same texture name, so every face draws alike whichever
			// field func_149691_a returns.
			this.bottom = par1IIconRegister.func_94245_a("Dimention wood");
			this.top = par1IIconRegister.func_94245_a("Dimention wood");
			this.st1 = par1IIconRegister.func_94245_a("Dimention wood");
			this.st2 = par1IIconRegister.func_94245_a("Dimention wood");
			this.st3 = par1IIconRegister.func_94245_a("Dimention wood");
			this.st4 = par1IIconRegister.func_94245_a("Dimention wood");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public void load() {
		// Only '8' is mapped, so the eight 'X' cells must stay empty: one
		// mcreator_dimentionWood.block in the bottom-right slot of a 3x3 grid yields four of this
		// block.
		GameRegistry.addRecipe(new ItemStack(this.block, (int) 4), new Object[] { "XXX", "XXX", "XX8", 
		   		'8', new ItemStack(mcreator_dimentionWood.block, (int)(1)) });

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
		GameRegistry.registerBlock(this.block, "Dimentionplank");

	}

	public void registerRenderers() {

	}
	  public static BlockDimentionplank block;
	  public static Object instance;
	  static {
		block = (BlockDimentionplank) new BlockDimentionplank().func_149711_c(2F)
	     			.func_149752_b(10F).func_149715_a(0F)
	     			.func_149663_c("Dimentionplank").func_149658_d("Dimention wood").func_149713_g(0)
	     			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	Block.field_149771_c.func_148756_a(190, "Dimentionplank", block);
	block.setHarvestLevel("pickaxe", 0);
	
	
	
	}

}
