/*
 * Defines one block type with its crafting recipe and its registration. When the class loads, a
 * chain of configuring calls builds the shared static block. The static initializer then calls
 * func_149676_a with 0 to 1 on each axis, registers the block under id 180 and the name
 * BlueDragonCrystalBlock, and sets pickaxe harvest level 1. preInit registers the same instance
 * with GameRegistry, and load adds a shaped recipe; the other hooks are empty or return 0. The
 * nested class stores a rotation of 0 to 3 taken from the placing entity and picks an icon per
 * side.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueDragonCrystalBlock {

	/**
	 * Returns 0 for any stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the one static instance built at class load, so every caller shares that
		// object.
		GameRegistry.registerBlock(block, "BlueDragonCrystalBlock");
	}

	public void registerRenderers() {
	}

	public void load() {

		// The grid rows come first, then character-to-stack pairs: keys 4, 5, 7 and 8 each map to
		// one mcreator_dragonCrystal.block, and the result is one of this block. Reading that
		// static field initializes mcreator_dragonCrystal first if it has not been initialized
		// yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[] { "XXX", "X45", "X78", Character.valueOf('4'), new ItemStack(mcreator_dragonCrystal.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_dragonCrystal.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_dragonCrystal.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_dragonCrystal.block, (int) (1)) });
	}

	/**
	 * Each chained call is typed to return Block, hence the cast back to the nested type; a call
	 * returning a different object would make this cast throw during class loading.
	 */
	public static BlockBlueDragonCrystalBlock block = (BlockBlueDragonCrystalBlock) new BlockBlueDragonCrystalBlock().func_149711_c((float) 4).func_149752_b((float) 12).func_149715_a((float) 0).func_149663_c("BlueDragonCrystalBlock").func_149658_d("Blue Dragon Crystal Block").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Must stay below the field declaration: Java runs static initializers in textual order,
		// so above it, block would still be null here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers under numeric id 180 with the same string name that preInit later passes to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(180, "BlueDragonCrystalBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBlueDragonCrystalBlock extends Block {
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

		protected BlockBlueDragonCrystalBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// The yaw expression is field_70177_z * 4 / 360 + 0.5, so 90 gives 1.5. That value
				// goes to MathHelper.func_76128_c, and & 3 keeps the low two bits, so any result
				// lands in 0 to 3: a 5 becomes 1 and a -1 becomes 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs even when entity is null, passing the constant 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false, so this returns 0 until something sets the flag.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 map crosswise to st4 and st3. All six icons come from one name here,
			// so the swap shows nowhere. Any side outside 0 to 5 falls back to bottom.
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
			// Runs only on the client, as marked; until it fills these fields, func_149691_a
			// returns null for every side.
			this.bottom = reg.func_94245_a("Blue Dragon Crystal Block");
			this.top = reg.func_94245_a("Blue Dragon Crystal Block");
			this.st1 = reg.func_94245_a("Blue Dragon Crystal Block");
			this.st2 = reg.func_94245_a("Blue Dragon Crystal Block");
			this.st3 = reg.func_94245_a("Blue Dragon Crystal Block");
			this.st4 = reg.func_94245_a("Blue Dragon Crystal Block");
		}

		@Override
		public int func_149645_b() {
			return 0; // Common Block
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 4 without drawing from the Random it is given.
		 */
		public int func_149745_a(Random par1Random) {
			return 4;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_dragonCrystal.block whatever the arguments are.
			return mcreator_dragonCrystal.block;
		}
	}

}
