package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holder for the black fire crystal item, id 438, "blackFireCrystal", from which the fire dragon
 * armour is made.
 */
public class mcreator_blackFireCrystal {

	public static Item block = new ItemblackFireCrystal(438);

	static {
		// The item is assigned above this block, so the registration under 438 and
		// "blackFireCrystal" never receives null.
		Item.field_150901_e.func_148756_a(438, "blackFireCrystal", block);
	}

	static class ItemblackFireCrystal extends Item {
		public ItemblackFireCrystal(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("blackFireCrystal");
			this.func_111206_d("Black Fire Crystal");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}
	}

}
