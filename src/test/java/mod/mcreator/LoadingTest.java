/*
 * Checks that loading put every block and item at its id and name in the shared registries with
 * the expected properties. Each table row carries its expected values, and one loop compares them
 * field by field. Where a message is given, it names the failing row.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class LoadingTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void blocksStandAtTheirIdsAndNamesWithTheirHarvestLevels() {
		// Each row holds id, registry name, block and pickaxe harvest level. All eight blocks use
		// the pickaxe, the wood and planks included.
		Object[][] blocks = { { 178, "DragonMountainsBlock", mcreator_dragonMountainsBlock.block, 2 },
				{ 180, "BlueDragonCrystalBlock", mcreator_blueDragonCrystalBlock.block, 1 }, { 184, "DragonTNT", mcreator_dragonTNT.block, 0 },
				{ 185, "CrystalBlock", mcreator_crystalBlock.block, 2 }, { 186, "DimentionDragonOre", mcreator_dimentionDragonOre.block, 2 },
				{ 187, "RefinedDrimentionDragonBlock", mcreator_refinedDrimentionDragonBlock.block, 0 },
				{ 189, "DimentionWood", mcreator_dimentionWood.block, 0 }, { 190, "Dimentionplank", mcreator_dimentionplank.block, 0 } };
		for (Object[] b : blocks) {
			Block block = (Block) b[2];
			assertSame(block, Block.field_149771_c.func_148754_a((Integer) b[0]));
			assertEquals(b[1], Block.field_149771_c.func_148750_c(block));
			assertEquals("pickaxe", block.getHarvestTool(0));
			assertEquals(b[3], block.getHarvestLevel(0));
			// registerBlock in preInit: its item form stands under the same name.
			Item form = (Item) Item.field_150901_e.func_82594_a((String) b[1]);
			assertSame(block, ((ItemBlock) form).field_150939_a);
		}
		// A few single-block properties: the refined block's hardness is 6.0, and its
		// field_149762_H is Block.field_149777_j. The wood sits in CreativeTabs.field_78030_b and
		// Dragon TNT in the mod's own tab.
		assertEquals(6.0F, mcreator_refinedDrimentionDragonBlock.block.func_149712_f(null, 0, 0, 0), 0);
		assertSame(Block.field_149777_j, mcreator_blueDragonCrystalBlock.block.field_149762_H);
		assertSame(CreativeTabs.field_78030_b, mcreator_dimentionWood.block.func_149708_J());
		assertSame(mcreator_dragonCrystalsTab.tab, mcreator_dragonTNT.block.func_149708_J());
	}

	@Test
	public void everyItemStandsAtItsIdWithItsNameStackSizeDurabilityAndTab() {
		CreativeTabs blocks = CreativeTabs.field_78030_b, combat = CreativeTabs.field_78037_j;
		// Each row holds id, registry name, item, max stack size, max damage and creative tab.
		// Stackable items have max damage 0, and both armour sets use 275, 400, 375 and 325 from
		// helmet to boots. The blasters take 200 and 300.
		Object[][] items = { { 436, "dragonBlaster", mcreator_dragonBlaster.block, 1, 200, combat },
				{ 437, "dragonCrystal", mcreator_dragonCrystal.block, 64, 0, blocks },
				{ 438, "blackFireCrystal", mcreator_blackFireCrystal.block, 64, 0, blocks },
				{ 439, "Fire Dragon Helmet", mcreator_fireDragonArmor.helmet, 1, 275, combat },
				{ 440, "Fire Dragon Chestplate", mcreator_fireDragonArmor.body, 1, 400, combat },
				{ 441, "Fire dragon Leggings", mcreator_fireDragonArmor.legs, 1, 375, combat },
				{ 442, "Fire Dragon Boots", mcreator_fireDragonArmor.boots, 1, 325, combat },
				{ 443, "blueDragonSword", mcreator_blueDragonSword.block, 1, 0, combat },
				{ 444, "extendedBLueDragonCrystalSword", mcreator_extendedBLueDragonCrystalSword.block, 1, 0, combat },
				{ 447, "BlueDragonDiamond", mcreator_blueDragonDiamond.block, 64, 0, blocks },
				{ 454, "explosiveDragonBLaster", mcreator_explosiveDragonBLaster.block, 1, 300, combat },
				{ 455, "DimentionDragonCrystalShell", mcreator_dimentionDragonCrystalShell.block, 64, 0, blocks },
				{ 456, "DimentnionDragonCrystal", mcreator_dimentnionDragonCrystal.block, 64, 0, blocks },
				{ 457, "Dimentnion Dragon Crystal helmet", mcreator_dragonCrystalArmour.helmet, 1, 275, combat },
				{ 458, "Dimentnion dragon crystal chetplate", mcreator_dragonCrystalArmour.body, 1, 400, combat },
				{ 459, "Dimentnion Dragon crystal leggings", mcreator_dragonCrystalArmour.legs, 1, 375, combat },
				{ 460, "Dimentnion dragon crystal boots", mcreator_dragonCrystalArmour.boots, 1, 325, combat } };
		for (Object[] i : items) {
			Item item = (Item) i[2];
			// The id lookup must return the very same object held by the item's holder class.
			assertSame(i[1].toString(), item, Item.field_150901_e.func_148754_a((Integer) i[0]));
			assertEquals(i[1], Item.field_150901_e.func_148750_c(item));
			// The unlocalized name is "item." plus the registry name, spaces included, for example
			// "item.Fire Dragon Helmet".
			assertEquals("item." + i[1], item.func_77658_a());
			assertEquals(i[1].toString(), i[3], item.func_77639_j());
			assertEquals(i[1].toString(), i[4], item.func_77612_l());
			// The armour pieces get the combat tab in load.
			assertSame(i[1].toString(), i[5], item.func_77640_w());
		}
	}
}
