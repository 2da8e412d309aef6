/*
 * Checks both armour sets by dressing a fresh player in a test World, letting it live for some
 * ticks, and then reading back its potion effects and health. It also compares each piece's armour
 * value and enchantability. Game.load must run first so that the armour items exist.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmourTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** A player wearing the pieces, helmet first, each in its slot (the boots' is 0), at health 10. */
	private static EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World());
		for (int i = 0; i < pieces.length; i++)
			player.field_71071_by.field_70460_b[3 - ((ItemArmor) pieces[i]).field_77881_a] = new ItemStack(pieces[i]);
		player.func_70606_j(10F);
		return player;
	}

	/** Potion id -> "amplifier/duration" after a player wearing the pieces lives one tick. */
	private static Map<Integer, String> effectsOfOneTick(Item... pieces) {
		EntityPlayer player = wearing(pieces);
		player.func_70071_h_();
		Map<Integer, String> effects = new TreeMap<Integer, String>();
		for (PotionEffect e : player.func_70651_bq())
			effects.put(e.func_76456_a(), e.func_76458_c() + "/" + e.func_76459_b());
		return effects;
	}

	/** The health of a player wearing the pieces, from 10, after it lives 50 ticks. */
	private static float healthAfter50Ticks(Item... pieces) {
		EntityPlayer player = wearing(pieces);
		for (int tick = 0; tick < 50; tick++)
			player.func_70071_h_();
		return player.func_110143_aJ();
	}

	private static void assertMaterial(Item[] pieces, Integer[] reductions, int enchantability) {
		Integer[] actual = new Integer[4];
		for (int i = 0; i < 4; i++) {
			actual[i] = ((ItemArmor) pieces[i]).field_77879_b;
			assertEquals(enchantability, pieces[i].func_77619_b());
		}
		assertEquals(Arrays.asList(reductions), Arrays.asList(actual));
	}

	@Test
	public void dragonCrystalArmourGivesItsEffectsEveryTick() {
		Item[] set = { mcreator_dragonCrystalArmour.helmet, mcreator_dragonCrystalArmour.body, mcreator_dragonCrystalArmour.legs,
				mcreator_dragonCrystalArmour.boots };
		assertEquals("{1=2/1, 8=1/1, 10=1/25, 11=1/1, 13=0/1, 16=0/1}", effectsOfOneTick(set).toString());
		// The helmet alone gives ids 10, 13 and 16 with the same values they have in the full set,
		// so those three come from the helmet.
		assertEquals("{10=1/25, 13=0/1, 16=0/1}", effectsOfOneTick(set[0]).toString());
		assertEquals("regeneration heals", 12F, healthAfter50Ticks(set), 0);
		assertEquals("every 12 ticks at amplifier 2", 15F, healthAfter50Ticks(set[2]), 0);
		// From helmet to boots, the reductions are 4, 10, 7 and 4, and every piece must report
		// enchantability 100.
		assertMaterial(set, new Integer[] { 4, 10, 7, 4 }, 100);
	}

	@Test
	public void fireDragonArmourGivesItsEffectsEveryTick() {
		Item[] set = { mcreator_fireDragonArmor.helmet, mcreator_fireDragonArmor.body, mcreator_fireDragonArmor.legs, mcreator_fireDragonArmor.boots };
		assertEquals("{1=2/2, 5=3/2, 8=1/2, 10=1/25, 11=1/2, 12=3/2}", effectsOfOneTick(set).toString());
		assertEquals("regeneration heals", 12F, healthAfter50Ticks(set), 0);
		// The fire set's reductions are 4, 14, 10 and 6 with enchantability 15. Most of its
		// effects last 2 ticks, where the crystal set's last 1.
		assertMaterial(set, new Integer[] { 4, 14, 10, 6 }, 15);
	}
}
