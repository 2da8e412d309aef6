/*
 * Fires the two blasters from a player in a fresh test World. It checks the arrow each shot
 * spawns, the sound, the crystal used, the wear on the blaster, and the explosion and lightning
 * when the arrow meets a block. blasters, sounds and strengths are parallel arrays: index 0 is the
 * dragon blaster and index 1 the explosive one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlasterTest {
	private static Item[] blasters;
	private static final String[] sounds = { "random.explode", "random.explode4" };
	private static final float[] strengths = { 4F, 16F };

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
		blasters = new Item[] { mcreator_dragonBlaster.block, mcreator_explosiveDragonBLaster.block };
	}

	/** A player at (0.5, 64, 0.5) looking along +z, holding one dragon crystal if asked. */
	private static EntityPlayer player(World world, boolean crystal) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		if (crystal)
			player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_dragonCrystal.block, 1);
		return player;
	}

	@Test
	public void aShotTakesACrystalAndFiresACriticalBurningArrow() {
		for (int b = 0; b < blasters.length; b++) {
			World world = new World();
			EntityPlayer player = player(world, true);
			ItemStack blaster = new ItemStack(blasters[b]);
			blasters[b].func_77659_a(blaster, world, player);
			// The arrow is the only entity the shot adds, so it is read back from index 0.
			assertEquals(1, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertTrue(arrow.func_70241_g());
			assertEquals(10, arrow.field_70255_ao, 0);
			assertEquals(5, arrow.field_70256_ap);
			assertTrue(arrow.func_70027_ad());
			// field_70251_a is 1 after a survival shot; the creative and Infinity shots below
			// leave it at 2.
			assertEquals(1, arrow.field_70251_a);
			assertEquals(Arrays.asList(sounds[b]), world.sounds);
			assertNull("the crystal is taken", player.field_71071_by.field_70462_a[0]);
			// Each shot costs the blaster one point of damage, taking it from 0 to 1.
			assertEquals(1, blaster.func_77960_j());
		}
	}

	@Test
	public void withNoCrystalNothingHappens() {
		for (Item item : blasters) {
			World world = new World();
			ItemStack blaster = new ItemStack(item);
			item.func_77659_a(blaster, world, player(world, false));
			assertTrue(world.field_72996_f.isEmpty());
			assertTrue(world.sounds.isEmpty());
			assertEquals(0, blaster.func_77960_j());
		}
	}

	@Test
	public void creativeModeOrInfinityTakesNoCrystal() {
		for (Item item : blasters) {
			World world = new World();
			EntityPlayer creative = player(world, true);
			// A creative player keeps the crystal, so its stack size stays 1 after the shot.
			creative.field_71075_bZ.field_75098_d = true;
			item.func_77659_a(new ItemStack(item), world, creative);
			assertEquals(1, creative.field_71071_by.field_70462_a[0].field_77994_a);

			EntityPlayer survival = player(world, false);
			ItemStack infinite = new ItemStack(item);
			// Infinity level 1 lets a player with no crystal fire at all, and the blaster still
			// takes its point of damage.
			infinite.func_77966_a(Enchantment.field_77342_w, 1);
			item.func_77659_a(infinite, world, survival);
			assertEquals(1, infinite.func_77960_j());

			// Both players fire into the same World, so it holds two arrows, one per shot.
			assertEquals(2, world.field_72996_f.size());
			for (Object arrow : world.field_72996_f)
				assertEquals(2, ((EntityArrow) arrow).field_70251_a);
		}
	}

	@Test
	public void theArrowExplodesWithLightningNextToABlock() {
		for (int b = 0; b < blasters.length; b++) {
			World world = new World();
			// The block sits at z 16, in the arrow's path from z 0.5. The first tick leaves the
			// arrow in open air. The second tick brings it up to the block, and the explosion and
			// bolt are placed at z 15 with strength 4 or 16, depending on the blaster.
			world.func_147449_b(0, 65, 16, mcreator_crystalBlock.block);
			blasters[b].func_77659_a(new ItemStack(blasters[b]), world, player(world, true));
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			arrow.func_70071_h_();
			assertFalse("in open air it flies on", arrow.field_70128_L);
			assertTrue(world.explosions.isEmpty());
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L);
			assertEquals(1, world.explosions.size());
			Explosion explosion = world.explosions.get(0);
			assertEquals(strengths[b], explosion.field_77280_f, 0);
			assertEquals(Arrays.asList(0.0, 65.0, 15.0), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
			// The bolt follows the arrow in the entity list, so it is read from index 1.
			EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(1);
			assertEquals(Arrays.asList(0.0, 65.0, 15.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		}
	}
}
