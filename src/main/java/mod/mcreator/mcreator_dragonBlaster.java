/*
 * Defines a bow-style item that, when used, spends either nothing or one
 * mcreator_dragonCrystal.block to launch a projectile. The projectile is an anonymous subclass of
 * EntityArrowCustom that checks its surroundings after each normal tick. Once it meets a non-air
 * cell, it calls func_72876_a at its position and spawns a lightning bolt there. The static
 * initializer adds the item to Item.field_150901_e as 436, preInit registers the projectile class
 * under one freshly found id, and registerRenderers draws it with the crystal's icon.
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

public class mcreator_dragonBlaster {

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * Entity registries call the World-only constructor to rebuild the projectile, for example
		 * on a client that receives it.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}
	}

	static class ItemdragonBlaster extends Item {
		public ItemdragonBlaster() {
			func_77656_e(200);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("dragonBlaster");
			func_111206_d("Blue Dragon Cannon");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is set when the player's field_71075_bZ.field_75098_d is true or the stack
			// carries Enchantment.field_77342_w at level 1 or more; a set flag lets the shot use
			// no ammo.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_dragonCrystal.block)) {
				// power 2.5 is doubled to 5.0 for the arrow constructor, and half of it (1.25) is
				// added to the sound pitch below.
				float power = 2.5F;
				EntityArrow entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, power * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);

					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each cell coordinate is the floor of a value from field_70121_D plus
						// 0.001, so 4.9995 becomes 5.0005 and lands in cell 5 rather than 4.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// explode with lightning as soon as any neighbouring block is not air
						if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							world.func_72876_a((Entity) null, i, j, k, 4.0F, true);
							world.func_72838_d(new EntityLightningBolt(world, i, j, k));
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2)+1.25 with r in [0,1): r=0 gives about 2.083, and r near 1
				// gives about 1.875.
				par2World.func_72956_a(par3EntityPlayer, "random.explode", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// With flag set, field_70251_a becomes 2 and the inventory is left alone;
				// otherwise one crystal is removed, and the earlier check guarantees the inventory
				// holds one.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_dragonCrystal.block);
				}
				// Only the spawn depends on field_72995_K being false; the durability, sound and
				// ammo steps above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(this.block, (int) 1), new Object[] { "X1X", "X4X", "X7X", 
		   		'1', new ItemStack(mcreator_dragonCrystal.block, (int)(1)), 
		   		'4', new ItemStack(Items.field_151031_f, (int)(1)), 
		   		'7', new ItemStack(mcreator_blueDragonSword.block, (int)(1))});

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_dragonCrystal.block));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item block;
	public static Object instance;
	static {
		block = new ItemdragonBlaster();
	Item.field_150901_e.func_148756_a(436, "dragonBlaster", block);

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for both the global and the mod registration; 64, 1 and true are the
		// tracking range, update frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletdragonBlaster", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdragonBlaster", entityID, instance, 64, 1, true);
	}
}
