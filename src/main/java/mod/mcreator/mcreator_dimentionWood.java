/*
 * Defines one wood-material block and registers it; load adds no recipe. When the class loads,
 * chained calls configure the shared static block. The static initializer then calls func_149676_a
 * over 0 to 1 on each axis, registers the block under id 189 and the name DimentionWood, and sets
 * pickaxe harvest level 0. preInit registers the same instance with GameRegistry. The nested class
 * loads one texture name for the top and bottom faces and another for the four side faces, and
 * stores a 0 to 3 rotation from whoever places it.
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

public class mcreator_dimentionWood {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Uses the instance built during class loading; every caller of block sees this same
		// object.
		GameRegistry.registerBlock(block, "DimentionWood");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast needs each chained call, each typed as Block, to return this one instance;
	 * otherwise it throws while the class loads.
	 */
	public static BlockDimentionWood block = (BlockDimentionWood) new BlockDimentionWood().func_149711_c((float) 2).func_149752_b((float) 10).func_149715_a((float) 0).func_149663_c("DimentionWood").func_149658_d("Dimention log base").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Static code runs in textual order, so this part must follow the field or block would be
		// null.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers id 189 with the name DimentionWood.
		Block.field_149771_c.func_148756_a(189, "DimentionWood", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDimentionWood extends Block {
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
		boolean red = false;

		protected BlockDimentionWood() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// field_70177_z * 4 / 360 + 0.5 gives 0.5 at 0; after MathHelper.func_76128_c, & 3
				// clamps the result to 0 to 3 by keeping two bits, so 4 becomes 0 and -4 becomes 0
				// as well.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Not guarded by the check above; it passes 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 0 while red holds its initial false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int par2) {
			// Side 4 gets st4 and side 5 gets st3. Both hold "dimention log", so the crossing does
			// not change the picture. Sides outside 0 to 5 get bottom.
			if (side == 0)
				return this.bottom;
			if (side == 1)
				return this.top;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			// Faces 0 and 1 get "Dimention log base" and faces 2 to 5 get "dimention log", so the
			// top and bottom can differ from the sides. This is client-only, as marked.
			this.bottom = reg.func_94245_a("Dimention log base");
			this.top = reg.func_94245_a("Dimention log base");
			this.st1 = reg.func_94245_a("dimention log");
			this.st2 = reg.func_94245_a("dimention log");
			this.st3 = reg.func_94245_a("dimention log");
			this.st4 = reg.func_94245_a("dimention log");
		}

		@Override
		public int func_149645_b() {
			return 0; // Common Block
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 1 without using the Random.
			return 1;
		}
	}

}
