package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;

/**
 * The mod: Forge makes one instance, sets the instance field, then calls preInit, load and
 * serverLoad with their events in that order. Each hands the event on to every element.
 */
@Mod(modid = DragonCrystalsMod.MODID, version = DragonCrystalsMod.VERSION)
public class DragonCrystalsMod {

	public static final String MODID = "dragoncrystals";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static DragonCrystalsMod instance;

	mcreator_dragonMountainsBlock mcreator_0 = new mcreator_dragonMountainsBlock();
	mcreator_blueDragonCrystalBlock mcreator_1 = new mcreator_blueDragonCrystalBlock();
	mcreator_dragonTNT mcreator_2 = new mcreator_dragonTNT();
	mcreator_crystalBlock mcreator_3 = new mcreator_crystalBlock();
	mcreator_dimentionDragonOre mcreator_4 = new mcreator_dimentionDragonOre();
	mcreator_refinedDrimentionDragonBlock mcreator_5 = new mcreator_refinedDrimentionDragonBlock();
	mcreator_dimentionWood mcreator_6 = new mcreator_dimentionWood();
	mcreator_dimentionplank mcreator_7 = new mcreator_dimentionplank();
	mcreator_blueDragonDiamond mcreator_8 = new mcreator_blueDragonDiamond();
	mcreator_dimentionDragonCrystalShell mcreator_9 = new mcreator_dimentionDragonCrystalShell();
	mcreator_dimentnionDragonCrystal mcreator_10 = new mcreator_dimentnionDragonCrystal();
	mcreator_dragonCrystalArmour mcreator_11 = new mcreator_dragonCrystalArmour();
	mcreator_fireDragonArmor mcreator_12 = new mcreator_fireDragonArmor();
	mcreator_dragonBlaster mcreator_13 = new mcreator_dragonBlaster();
	mcreator_explosiveDragonBLaster mcreator_14 = new mcreator_explosiveDragonBLaster();
	mcreator_dragonWorshiper mcreator_15 = new mcreator_dragonWorshiper();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// No element reads the worshiper's tempting item before a worshiper is made, so its
		// holder is loaded here to register it with the other items.
		Item temptItem = mcreator_extendedBLueDragonCrystalSword.block;
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
			mcreator_8.registerRenderers();
			mcreator_9.registerRenderers();
			mcreator_10.registerRenderers();
			mcreator_11.registerRenderers();
			mcreator_12.registerRenderers();
			mcreator_13.registerRenderers();
			mcreator_14.registerRenderers();
			mcreator_15.registerRenderers();
		}
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
	}
}
