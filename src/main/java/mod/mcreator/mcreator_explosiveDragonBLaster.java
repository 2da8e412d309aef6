/*
 * Adds a ranged item that fires an explosive projectile, along with the recipe, registrations and
 * client renderer it needs. On use, the item fires only if flag holds or the inventory has a
 * mcreator_dragonCrystal. It then builds an anonymous EntityArrowCustom that checks its cell and
 * six neighbours on every tick and, on finding a non-air block, sets off a 16F blast and a
 * lightning bolt there. preInit registers the projectile class under a fresh global ID, and the
 * item is entered in Item.field_150901_e as 454 when the class loads.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_explosiveDragonBLaster {

	public void load() {
		// In the 3x3 key '4' is the centre. mcreator_dragonBlaster goes there, mcreator_dragonTNT
		// goes on the four edge cells 1, 3, 5 and 7, and Items.field_151016_H goes on the four
		// corners.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", ('0'),
				new ItemStack(Items.field_151016_H, (int) (1)), ('1'),
				new ItemStack(mcreator_dragonTNT.block, (int) (1)), ('2'),
				new ItemStack(Items.field_151016_H, (int) (1)), ('3'),
				new ItemStack(mcreator_dragonTNT.block, (int) (1)), ('4'),
				new ItemStack(mcreator_dragonBlaster.block, (int) (1)), ('5'),
				new ItemStack(mcreator_dragonTNT.block, (int) (1)), ('6'),
				new ItemStack(Items.field_151016_H, (int) (1)), ('7'),
				new ItemStack(mcreator_dragonTNT.block, (int) (1)), ('8'),
				new ItemStack(Items.field_151016_H, (int) (1)), });
	}

	public void registerRenderers() {
		// The projectile is drawn as the dragon crystal item by RenderSnowball, on the client only.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_dragonCrystal.block));
	}

	// WORLDGEN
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
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The same fresh ID is used for both the global and the mod registration of the projectile
		// class.
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletexplosiveDragonBLaster", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletexplosiveDragonBLaster", entityID,
				instance, 64, 1, true);

	}

	public static Item block = new ItemexplosiveDragonBLaster();
	public static Object instance;

	static {
		// Static parts run in source order, so block is built before it is entered here under 454.
		Item.field_150901_e.func_148756_a(454, "explosiveDragonBLaster", block);
	}

	static class ItemexplosiveDragonBLaster extends Item {
		public ItemexplosiveDragonBLaster() {
			func_77656_e(300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("explosiveDragonBLaster");
			func_111206_d("Explosive Dragon Blaster");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn, final EntityPlayer playerIn) {
			// flag is true when the player's field_75098_d is set or when the stack has a level
			// above 0 of Enchantment.field_77342_w. With flag set, no crystal is needed.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

			// If neither holds, nothing is fired or changed and the stack is returned as it came.
			if (flag || playerIn.field_71071_by.func_146028_b(mcreator_dragonCrystal.block)) {
				float f = 2.5f;
				// The velocity is f * 2.0F = 5.0F. The anonymous subclass adds the block check to
				// every tick.
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Each coordinate of field_70121_D gets 0.001 added before the MathHelper
						// call, so 4.9995 is read as 5.0005.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = field_70170_p;
						// explode as soon as the projectile touches any non-air block
						if ((field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)) {
							// The 16F blast is centred on the whole-number cell, then a lightning
							// bolt is spawned there, and then func_70076_C is called on the
							// projectile, in that order. Since the six neighbour cells are checked
							// too, this fires while the projectile passes next to a block, not
							// only when it enters one.
							world.func_72876_a((Entity) null, x, y, z, 16F,
									true);
							world.func_72838_d(
									new EntityLightningBolt(world, x, y, z));
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// This runs for every shot, whether or not flag is set.
				stack.func_77972_a(1, playerIn);
				// The pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, where r comes from
				// field_77697_d.nextFloat() and lies in [0, 1). r = 0 gives about 0.833 + 1.25 =
				// 2.083, and r near 1 gives 0.625 + 1.25 = 1.875.
				worldIn.func_72956_a(playerIn, "random.explode4", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					// func_146026_a is called with the crystal only when flag is false.
					playerIn.field_71071_by.func_146026_a(mcreator_dragonCrystal.block);
				}

				// The projectile is added to the world only when field_72995_K is false; every
				// step above runs on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}

			return stack;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}

	}

	/**
	 * Plain instances built through these constructors behave only as EntityArrow does. The tick
	 * check exists only in the anonymous subclass made in func_77659_a.
	 */
	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}

	}

}
