/*
 * Defines an explosive block and builds its shared instance in a static field. The block is
 * entered in Block.field_149771_c as 184, registered with GameRegistry in preInit, and given a
 * recipe in load. The nested block starts an 8F blast at its own position on three paths: a
 * neighbour change that passes its checks, another explosion reaching it, and func_149727_a when a
 * player uses it. On placement it writes a four-way rotation and calls func_147464_a with the
 * value of func_149738_a. Its faces use a bottom, a top and a shared side texture.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dragonTNT {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DragonTNT");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The key "012","345","678" gives each grid cell its own symbol, so '4' is the centre.
		// Eight mcreator_dragonCrystal blocks surround one Blocks.field_150335_W and make one of
		// this block. mcreator_dragonCrystal.block must already be set when load runs.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", ('0'),
				new ItemStack(mcreator_dragonCrystal.block, (int) (1)), ('1'),
				new ItemStack(mcreator_dragonCrystal.block, (int) (1)), ('2'),
				new ItemStack(mcreator_dragonCrystal.block, (int) (1)), ('3'),
				new ItemStack(mcreator_dragonCrystal.block, (int) (1)), ('4'), new ItemStack(Blocks.field_150335_W, (int) (1)),
				('5'), new ItemStack(mcreator_dragonCrystal.block, (int) (1)), ('6'),
				new ItemStack(mcreator_dragonCrystal.block, (int) (1)), ('7'),
				new ItemStack(mcreator_dragonCrystal.block, (int) (1)), ('8'),
				new ItemStack(mcreator_dragonCrystal.block, (int) (1)) });
	}

	/**
	 * The creative tab comes from mcreator_dragonCrystalsTab.tab, so that field is read when this
	 * class loads.
	 */
	public static BlockDragonTNT block = (BlockDragonTNT) (new BlockDragonTNT()).func_149711_c(0.1f).func_149752_b(0f)
			.func_149715_a(0f).func_149663_c("DragonTNT").func_149658_d("Dragon tnt bottom").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_dragonCrystalsTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(184, "DragonTNT", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	// WORLDGEN
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockDragonTNT extends Block {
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

		protected BlockDragonTNT() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if ((entity != null && world != null)) {
				// An angle of 180 scales to 2 and, with the 0.5 offset, reaches 2.5 before the
				// MathHelper call. The & 3 then limits the stored value to 0..3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
			// Nothing happens unless all three tests pass: the neighbour's number from
			// Block.func_149682_b is above 0, func_149744_f is true for it, and func_72864_z is
			// true at this position.
			if (((Block.func_149682_b(neighborBlock) > 0) && neighborBlock.func_149744_f())
					&& (world.func_72864_z(x, y, z))) {
				// Strength 8F with no causing entity. The same call is repeated in the two methods
				// below, so a strength change needs all three edits. The TNT is taken away first, so
				// that its own blast does not set it off once more.
				world.func_147468_f(x, y, z);
				world.func_72876_a((Entity) null, x, y, z, 8F, true);
			}
		}

		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			// The Explosion argument is not read; the new 8F blast is made at this block's own
			// coordinates.
			world.func_72876_a((Entity) null, x, y, z, 8F, true);
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int hitSide, float hitX,
				float hitY, float hitZ) {
			// The hit side and hit point are not read, so any use on any face sets off the blast,
			// and the method returns true every time.
			world.func_147468_f(x, y, z);
			world.func_72876_a((Entity) null, x, y, z, 8F, true);
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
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
			// Only three names are loaded: one for the bottom, one for the top, and one shared by
			// all four side fields.
			bottom = (reg.func_94245_a("Dragon tnt bottom"));
			top = (reg.func_94245_a("Dragon tnt top"));
			st1 = (reg.func_94245_a("Dragon tnt side"));
			st2 = (reg.func_94245_a("Dragon tnt side"));
			st3 = (reg.func_94245_a("Dragon tnt side"));
			st4 = (reg.func_94245_a("Dragon tnt side"));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is what func_149689_a passes to func_147464_a after placement.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;

		}
	}
}
