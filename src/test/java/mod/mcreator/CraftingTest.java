/*
 * Checks the recipes the mod leaves in the registry after loading. Each shaped recipe is flattened
 * into one line of its output and its slots, row by row, and the whole list must equal the
 * expected one in order. The smelting test checks both furnace entries and their experience.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	private static String name(ItemStack stack) {
		// An empty slot prints as "-", and any count other than 1 is appended, so four planks
		// print as "Dimentionplank x4".
		return stack == null ? "-" : Item.field_150901_e.func_148750_c(stack.func_77973_b()) + (stack.field_77994_a == 1 ? "" : " x" + stack.field_77994_a);
	}

	@Test
	public void theFifteenShapedRecipesHoldTheirIngredientsSlotBySlot() {
		List<String> recipes = new ArrayList<String>();
		for (ShapedRecipes r : GameRegistry.recipes) {
			StringBuilder s = new StringBuilder(name(r.func_77571_b()) + ":");
			// Slots are stored row by row with width field_77576_b. " |" opens each row and ","
			// separates the rest, so a 3 by 3 recipe whose only ingredient is in its last slot
			// prints " |-,-,- |-,-,- |-,-,DimentionWood".
			for (int i = 0; i < r.field_77576_b * r.field_77577_c; i++)
				s.append(i % r.field_77576_b == 0 ? " |" : ",").append(name(r.field_77574_d[i]));
			recipes.add(s.toString());
		}
		String c = "dragonCrystal", sh = "DimentionDragonCrystalShell", dc = "DimentnionDragonCrystal", f = "blackFireCrystal", g = "gunpowder",
				t = "DragonTNT";
		String[] expected = { "BlueDragonCrystalBlock: |-,-,- |-," + c + "," + c + " |-," + c + "," + c,
				t + ": |" + c + "," + c + "," + c + " |" + c + ",tnt," + c + " |" + c + "," + c + "," + c,
				"RefinedDrimentionDragonBlock: |-,-,- |-," + sh + "," + dc + " |-," + dc + "," + sh,
				"Dimentionplank x4: |-,-,- |-,-,- |-,-,DimentionWood",
				"BlueDragonDiamond: |diamond," + c + ",diamond |" + c + ",diamond," + c + " |diamond," + c + ",diamond",
				"Dimentnion Dragon Crystal helmet: |-,-,- |" + sh + "," + dc + "," + sh + " |" + sh + ",-," + sh,
				"Dimentnion dragon crystal chetplate: |" + sh + ",-," + sh + " |" + sh + "," + dc + "," + sh + " |" + sh + "," + sh + "," + sh,
				"Dimentnion Dragon crystal leggings: |" + sh + "," + dc + "," + sh + " |" + sh + ",-," + sh + " |" + sh + ",-," + sh,
				"Dimentnion dragon crystal boots: |-,-,- |" + dc + ",-," + dc + " |" + sh + ",-," + sh,
				"Fire Dragon Helmet: |-,-,- |" + f + "," + f + "," + f + " |" + f + ",-," + f,
				"Fire Dragon Chestplate: |" + f + ",-," + f + " |" + f + "," + f + "," + f + " |" + f + "," + f + "," + f,
				"Fire dragon Leggings: |" + f + "," + f + "," + f + " |" + f + ",-," + f + " |" + f + ",-," + f,
				"Fire Dragon Boots: |-,-,- |" + f + ",-," + f + " |" + f + ",-," + f,
				"dragonBlaster: |-," + c + ",- |-,bow,- |-,blueDragonSword,-",
				"explosiveDragonBLaster: |" + g + "," + t + "," + g + " |" + t + ",dragonBlaster," + t + " |" + g + "," + t + "," + g };
		// List equality checks order as well as contents, so the expected list follows the order
		// in which recipes are registered. WorshiperTest removes the recipes it adds so they never
		// reach this list.
		assertEquals(Arrays.asList(expected), recipes);
	}

	@Test
	public void theOreSmeltsToAShellAndTheShellToACrystal() {
		Map<Item, ItemStack> smelting = GameRegistry.smelting;
		// There are exactly two smelting entries. The ore, keyed by its item form, gives the shell
		// and the shell gives the crystal, each worth 1.0 experience.
		assertEquals(2, smelting.size());
		Item ore = Item.func_150898_a(mcreator_dimentionDragonOre.block);
		assertEquals("DimentionDragonCrystalShell", name(smelting.get(ore)));
		assertEquals("DimentnionDragonCrystal", name(smelting.get(mcreator_dimentionDragonCrystalShell.block)));
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(ore), 0);
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(mcreator_dimentionDragonCrystalShell.block), 0);
	}
}
