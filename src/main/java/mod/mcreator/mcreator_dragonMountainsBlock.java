/*
 * Defines one block type and builds its single shared instance, a nested Block subclass, through a
 * chain of setter calls in a static field. The static block then sets its bounds, enters it in
 * Block.field_149771_c under number 178 and the name DragonMountainsBlock, and gives it a pickaxe
 * harvest level of 2. preInit registers that same instance with GameRegistry. The fuel, server,
 * renderer, load and world generation hooks do nothing or return 0.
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

public class mcreator_dragonMountainsBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DragonMountainsBlock");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The chain's result is cast back to the subclass, so each call in it must hand back this
	 * subclass's object, or loading the class throws ClassCastException. The texture name given
	 * here is the one func_149651_a loads for every face.
	 */
	public static BlockDragonMountainsBlock block = (BlockDragonMountainsBlock) (new BlockDragonMountainsBlock())
			.func_149711_c(4f).func_149752_b(13f).func_149715_a(0f).func_149663_c("DragonMountainsBlock")
			.func_149658_d("dragon_egg blockland thing").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Static parts run in source order, so block is already built when this runs.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(178, "DragonMountainsBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	// WORLDGEN
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockDragonMountainsBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDragonMountainsBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if ((entity != null && world != null)) {
				// The angle is scaled so that 360 maps to 4 and is then offset by 0.5 before the
				// MathHelper call, so 90 gives 1.5. The & 3 keeps only two bits, so the stored
				// value stays in 0..3 for any input: an integer 4 becomes 0 and -1 becomes 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This call runs whether or not the check above passed. Its last argument is the 10
			// returned by func_149738_a below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so this gives 1 only if something sets it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, crossed relative to their order. Any side outside
			// 0..5 falls back to bottom. All six fields load one texture name, so the mapping has no
			// visible effect here.
			if (side == 0)
				return bottom;
			else if (side == 1)
				return top;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return bottom;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottom = (reg.func_94245_a("dragon_egg blockland thing"));
			top = (reg.func_94245_a("dragon_egg blockland thing"));
			st1 = (reg.func_94245_a("dragon_egg blockland thing"));
			st2 = (reg.func_94245_a("dragon_egg blockland thing"));
			st3 = (reg.func_94245_a("dragon_egg blockland thing"));
			st4 = (reg.func_94245_a("dragon_egg blockland thing"));
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
