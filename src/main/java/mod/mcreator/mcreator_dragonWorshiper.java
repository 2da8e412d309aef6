/*
 * Registers a villager-based mob for mcreator_dragonMountains.biome and, on the client, draws it
 * with a biped model and one skin. preInit takes a free global entity ID and uses it for
 * registration, a spawn egg and the spawn entry. The entity holds a sword from the start and
 * follows players holding one item through a tempt task. It drops fixed items and returns empty
 * strings from three hooks, while several other hooks only forward to the superclass.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_dragonWorshiper {

	public static int mobid = 0;
	public Object instance;

	public void load() {

	}

	// WORLDGEN
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer's func_110775_a builds a new ResourceLocation for the same file
		// on each call. This method runs on the client only.
		RenderingRegistry.registerEntityRenderingHandler(EntitydragonWorshiper.class,
				new RenderBiped(new ModelBiped(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("3D_skin_Dragon.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registration, the mod registration and the egg entry, and a
		// copy is kept in the static mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitydragonWorshiper.class, "dragonWorshiper", entityID);
		EntityRegistry.registerModEntity(EntitydragonWorshiper.class, "dragonWorshiper", entityID, instance, 64, 1,
				true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0x33CC, 0xffffff));
		// The spawn entry has weight 5 with groups of 2 to 6 under the ambient creature type, and
		// it covers only the one biome in the array.
		EntityRegistry.addSpawn(EntitydragonWorshiper.class, 5, 2, 6, EnumCreatureType.ambient,
				new BiomeGenBase[] { mcreator_dragonMountains.biome });
	}

	public static class EntitydragonWorshiper extends EntityVillager {
		World world = null;

		public EntitydragonWorshiper(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// This call dispatches to the override below, so slot 0 gets a
			// mcreator_blueDragonSword item while the entity is being built.
			func_82164_bB();
			// The tempt task gets speed 0.8 and the item
			// mcreator_extendedBLueDragonCrystalSword.block. It is added with 1 as its first
			// argument.
			field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 0.8d, mcreator_extendedBLueDragonCrystalSword.block, false));
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_blueDragonSword.block));
		}

		/**
		 * The value argument is not read, so every call drops exactly one Items.field_151045_i.
		 */
		protected void func_70600_l(int value) {
			func_145779_a(Items.field_151045_i, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * The stack only wraps Items.field_151042_j so that it can be read back through
		 * func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j).func_77973_b();
		}

		/**
		 * This method and the next two each return an empty string.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		// called when this entity is struck by a thunderbolt
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		// called when this entity lands after a fall, with the fall distance
		protected void func_70069_a(float amount) {
			super.func_70069_a(amount);
		}

		// called when this entity dies. Damage source parameter is the source of
		// death.
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		// called when a player right clicks on entity
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is dropped, so a right-click always reports true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name used for both registrations in preInit.
			return "dragonWorshiper";
		}
	}
}
