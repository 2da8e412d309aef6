package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holder for the blue dragon sword, id 443, "blueDragonSword": the dragon worshiper holds it, and
 * the dragon blaster is made from it.
 */
public class mcreator_blueDragonSword {

	public static Item block = new ItemblueDragonSword(443);

	static {
		// Registration under 443 runs once, when this class is first initialised, after block has
		// been assigned.
		Item.field_150901_e.func_148756_a(443, "blueDragonSword", block);
	}

	static class ItemblueDragonSword extends Item {
		public ItemblueDragonSword(int par1) {
			super();
			// LoadingTest expects this sword to stack to 1, against 64 for the crystals.
			this.field_77777_bU = 1;
			this.func_77655_b("blueDragonSword");
			this.func_111206_d("Blue Dragon Sword");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}

}
