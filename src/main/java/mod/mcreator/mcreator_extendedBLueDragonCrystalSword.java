package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holder for the extended blue dragon crystal sword, id 444, "extendedBLueDragonCrystalSword":
 * the item that tempts the dragon worshiper.
 */
public class mcreator_extendedBLueDragonCrystalSword {

	/**
	 * Registration under 444 waits until this class is first read. The mod's preInit reads block
	 * so the sword registers alongside the other items.
	 */
	public static Item block = new ItemextendedBLueDragonCrystalSword(444);

	static {
		Item.field_150901_e.func_148756_a(444, "extendedBLueDragonCrystalSword", block);
	}

	static class ItemextendedBLueDragonCrystalSword extends Item {
		public ItemextendedBLueDragonCrystalSword(int par1) {
			super();
			this.field_77777_bU = 1;
			this.func_77655_b("extendedBLueDragonCrystalSword");
			this.func_111206_d("Extended Blue Dragon Crystal Sword");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}

}
