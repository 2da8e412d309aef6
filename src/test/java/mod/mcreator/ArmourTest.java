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

	/** Potion id -> "amplifier/duration" after a player wearing the pieces lives one tick. */
	private static Map<Integer, String> effectsOfOneTick(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World());
		for (int i = 0; i < pieces.length; i++)
			player.field_71071_by.field_70460_b[i] = new ItemStack(pieces[i]);
		player.func_70071_h_();
		Map<Integer, String> effects = new TreeMap<Integer, String>();
		for (PotionEffect e : player.func_70651_bq())
			effects.put(e.func_76456_a(), e.func_76458_c() + "/" + e.func_76459_b());
		return effects;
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
		assertEquals("{1=2/1, 8=1/1, 10=2/1, 11=1/1, 13=0/1, 16=0/1}", effectsOfOneTick(set).toString());
		assertEquals("{10=1/1, 13=0/1, 16=0/1}", effectsOfOneTick(set[0]).toString());
		assertMaterial(set, new Integer[] { 4, 10, 7, 4 }, 100);
	}

	@Test
	public void fireDragonArmourGivesItsEffectsEveryTick() {
		Item[] set = { mcreator_fireDragonArmor.helmet, mcreator_fireDragonArmor.body, mcreator_fireDragonArmor.legs, mcreator_fireDragonArmor.boots };
		assertEquals("{1=2/2, 5=3/2, 8=1/2, 10=1/2, 11=1/2, 12=3/2}", effectsOfOneTick(set).toString());
		assertMaterial(set, new Integer[] { 4, 14, 10, 6 }, 15);
	}
}
