package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, which holds Dragon TNT; its icon is the dragon crystal.
 */
public class mcreator_dragonCrystalsTab {

	public static CreativeTabs tab = new CreativeTabs("dragonCrystals") {
		// On a dedicated server Forge strips this client-only icon method. Only a client ever asks
		// for the dragon crystal here.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_dragonCrystal.block;
		}
	};

}
