/*
 * Checks the dragon worshiper mob from registration to death, and what the client draws. The first
 * test reads the entity, egg and biome registries. The second builds a worshiper and inspects its
 * held item, AI and drops, and the third reads the client renderer registry. The last test loads
 * both blasters on a dedicated server and undoes the recipes that adds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.mcreator_dragonWorshiper.EntitydragonWorshiper;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class WorshiperTest {
	/**
	 * This is the object Game.load returned, which the entity registration must name as its mod.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Game.load();
	}

	@Test
	public void theWorshiperIsRegisteredWithAnEggAndSpawnsInTheDragonMountains() {
		// mobid serves as the global entity id and the mod-local id, and it also keys the spawn
		// egg.
		int id = mcreator_dragonWorshiper.mobid;
		assertSame(EntitydragonWorshiper.class, EntityRegistry.globalIds.get(id));
		assertEquals("dragonWorshiper", EntityRegistry.names.get(EntitydragonWorshiper.class));
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(EntitydragonWorshiper.class);
		assertSame(mod, registration.mod);
		// Tracking range is 64 and update frequency 1, with velocity updates sent.
		assertEquals(Arrays.asList(id, 64, 1), Arrays.asList(registration.modId, registration.trackingRange, registration.updateFrequency));
		assertTrue(registration.sendsVelocityUpdates);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// The egg's colours are 0x33CC and 0xFFFFFF.
		assertEquals(Arrays.asList(id, 0x33CC, 0xFFFFFF), Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));

		BiomeGenBase biome = mcreator_dragonMountains.biome;
		List<BiomeGenBase> warm = new ArrayList<BiomeGenBase>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm.add(entry.biome);
		// The dragon mountains must be the only warm biome the test game knows, so any other warm
		// biome added at load fails here.
		assertEquals(Arrays.asList(biome), warm);
		// The biome sits in the biome array at its own id.
		assertSame(biome, BiomeGenBase.func_150565_n()[biome.field_76756_M]);
		assertEquals(1, biome.func_76747_a(EnumCreatureType.ambient).size());
		BiomeGenBase.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.ambient).get(0);
		assertSame(EntitydragonWorshiper.class, spawn.field_76300_b);
		// The ambient list holds just this one entry, with the numbers 5, 2 and 6.
		assertEquals(Arrays.asList(5, 2, 6), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
	}

	@Test
	public void aWorshiperHoldsTheSwordIsTemptedAndDropsIronAndADiamond() {
		World world = new World();
		EntitydragonWorshiper worshiper = new EntitydragonWorshiper(world);
		// A new worshiper already holds the blue dragon sword in slot 0 and has field_70728_aV 10.
		assertSame(mcreator_blueDragonSword.block, worshiper.func_71124_b(0).func_77973_b());
		assertEquals(10, worshiper.field_70728_aV);
		// The first AI task, at priority 1, is a tempt task for the extended sword at speed 0.8.
		EntityAITasks.EntityAITaskEntry task = worshiper.field_70714_bg.field_75782_a.get(0);
		assertEquals(1, task.field_75731_b);
		EntityAITempt tempt = (EntityAITempt) task.field_75733_a;
		assertSame(mcreator_extendedBLueDragonCrystalSword.block, tempt.field_151484_k);
		assertEquals(0.8, tempt.field_75282_b, 0);
		assertTrue(worshiper.func_70085_c(new EntityPlayer(world)));

		worshiper.func_70645_a(DamageSource.field_76377_j);
		List<Item> drops = new ArrayList<Item>();
		for (Entity e : world.field_72996_f)
			drops.add(((EntityItem) e).func_92059_d().func_77973_b());
		// Death leaves exactly two item entities in the world: iron first, then the diamond.
		assertEquals(Arrays.asList(Items.field_151042_j, Items.field_151045_i), drops);
	}

	@Test
	public void theClientDrawsTheWorshiperBulletsAndArmour() {
		EntitydragonWorshiper worshiper = new EntitydragonWorshiper(new World());
		assertEquals("minecraft:3D_skin_Dragon.png",
				RenderingRegistry.entityRenderers.get(EntitydragonWorshiper.class).textureOf(worshiper).toString());
		// Both blasters' arrow classes are drawn as RenderSnowball with the dragon crystal.
		for (Class<?> bullet : new Class<?>[] { mcreator_dragonBlaster.EntityArrowCustom.class, mcreator_explosiveDragonBLaster.EntityArrowCustom.class })
			assertSame(mcreator_dragonCrystal.block, ((RenderSnowball) RenderingRegistry.entityRenderers.get(bullet)).field_94151_a);
		int crystal = ((ItemArmor) mcreator_dragonCrystalArmour.helmet).field_77880_c, fire = ((ItemArmor) mcreator_fireDragonArmor.boots).field_77880_c;
		// The two sets get different render indices, and the armour prefixes were registered with
		// the crystal set first, then the fire set.
		assertNotEquals(crystal, fire);
		assertEquals(Arrays.asList("Dimentnion Dragon Crystal armour 1.png", "Fire Dragon Armour.png"), RenderingRegistry.armourPrefixes);
	}

	@Test
	public void aDedicatedServerLoadsTheBlastersWithoutTheirRenderers() {
		// The recipe count is taken first so the finally block can cut off whatever the two load
		// calls add. That keeps CraftingTest's exact list intact whichever class runs first.
		int recipes = GameRegistry.recipes.size();
		FMLCommonHandler.side = Side.SERVER;
		try {
			// Fresh elements get load only, with no registerRenderers, as the mod does on a
			// server; the test passes if neither call throws.
			new mcreator_dragonBlaster().load();
			new mcreator_explosiveDragonBLaster().load();
		} finally {
			FMLCommonHandler.side = Side.CLIENT;
			GameRegistry.recipes.subList(recipes, GameRegistry.recipes.size()).clear();
		}
	}
}
