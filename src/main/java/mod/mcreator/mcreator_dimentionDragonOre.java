/*
 * Defines one ore-like block and registers it; load adds nothing. When the class loads, chained
 * calls configure the shared static block with 6 and 30 as the first two values. The static
 * initializer then calls func_149676_a over 0 to 1 on each axis, registers the block as id 186
 * under the name DimentionDragonOre, and sets pickaxe harvest level 2. preInit hands the same
 * instance to GameRegistry. mcreator_dimentionDragonCrystalShell reads this static block for its
 * smelting rule.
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

public class mcreator_dimentionDragonOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the static instance from class load, so this is the same object other classes
		// read through block.
		GameRegistry.registerBlock(block, "DimentionDragonOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Every call in the chain is typed to return Block, so the cast to BlockDimentionDragonOre
	 * succeeds only if each one returns the same instance.
	 */
	public static BlockDimentionDragonOre block = (BlockDimentionDragonOre) new BlockDimentionDragonOre().func_149711_c((float) 6).func_149752_b((float) 30).func_149715_a((float) 0).func_149663_c("DimentionDragonOre")
			.func_149658_d("Dimention Dragon Crystal ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Must come after the field: static initializers run top to bottom, and an earlier
		// position would meet a null block.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 186 and the name DimentionDragonOre are the registry keys for this instance.
		Block.field_149771_c.func_148756_a(186, "DimentionDragonOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDimentionDragonOre extends Block {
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

		protected BlockDimentionDragonOre() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// The expression field_70177_z * 4 / 360 + 0.5 turns 270 into 3.5; after
				// MathHelper.func_76128_c, & 3 keeps just two bits, so 7 becomes 3 and -3 becomes
				// 1.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Called even when the check above fails for a null entity, using 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// The flag is false from construction, giving 0 unless it is changed.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int par2) {
			// 4 and 5 are crossed to st4 and st3, but every icon comes from "Dimention Dragon
			// Crystal ore", so all faces look alike. Other values fall back to bottom.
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
			// Only loaded on the client, as marked; before it runs, every side lookup in
			// func_149691_a returns null.
			this.bottom = reg.func_94245_a("Dimention Dragon Crystal ore");
			this.top = reg.func_94245_a("Dimention Dragon Crystal ore");
			this.st1 = reg.func_94245_a("Dimention Dragon Crystal ore");
			this.st2 = reg.func_94245_a("Dimention Dragon Crystal ore");
			this.st3 = reg.func_94245_a("Dimention Dragon Crystal ore");
			this.st4 = reg.func_94245_a("Dimention Dragon Crystal ore");
		}

		@Override
		public int func_149645_b() {
			return 0; // Common Block
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Always 1, whatever Random is passed.
			return 1;
		}
	}

}
