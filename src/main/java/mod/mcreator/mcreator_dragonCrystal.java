package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holder for the dragon crystal item, id 437, "dragonCrystal": the blasters' ammunition, the blue
 * dragon crystal block's drop and an ingredient of several recipes.
 */
public class mcreator_dragonCrystal {

	/**
	 * The creative tab's icon and both blasters' bullet renderers point at this item. Reading any
	 * of them initialises this class and registers id 437.
	 */
	public static Item block = new ItemdragonCrystal(437);

	static {
		Item.field_150901_e.func_148756_a(437, "dragonCrystal", block);
	}

	static class ItemdragonCrystal extends Item {
		public ItemdragonCrystal(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("dragonCrystal");
			this.func_111206_d("Dragon Crystal");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}
	}

}
