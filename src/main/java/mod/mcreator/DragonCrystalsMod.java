/*
 * Drives sixteen element objects through Forge's three loading events, always in the order they
 * are declared here. The mod object holds no game state of its own. preInit gives every element
 * the injected mod instance and then runs each element's preInit. load registers renderers only on
 * the client, then runs every element's load, and serverLoad forwards the server-starting event.
 * Because the calls come in a fixed sequence, whatever the elements add to shared registries lands
 * in that same sequence.
 */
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

	/**
	 * Forge sets this before preInit runs. preInit copies it into each element, and WorshiperTest
	 * expects the worshiper's entity registration to name this same object as its mod.
	 */
	@Mod.Instance(MODID)
	public static DragonCrystalsMod instance;

	/**
	 * Each element is built when Forge constructs the mod, before any event arrives. The
	 * declaration order here is also the order in which every handler below calls them.
	 */
	mcreator_dragonMountainsBlock dragonMountainsBlock = new mcreator_dragonMountainsBlock();
	mcreator_blueDragonCrystalBlock blueDragonCrystalBlock = new mcreator_blueDragonCrystalBlock();
	mcreator_dragonTNT dragonTNT = new mcreator_dragonTNT();
	mcreator_crystalBlock crystalBlock = new mcreator_crystalBlock();
	mcreator_dimentionDragonOre dimentionDragonOre = new mcreator_dimentionDragonOre();
	mcreator_refinedDrimentionDragonBlock refinedDrimentionDragonBlock = new mcreator_refinedDrimentionDragonBlock();
	mcreator_dimentionWood dimentionWood = new mcreator_dimentionWood();
	mcreator_dimentionplank dimentionplank = new mcreator_dimentionplank();
	mcreator_blueDragonDiamond blueDragonDiamond = new mcreator_blueDragonDiamond();
	mcreator_dimentionDragonCrystalShell dimentionDragonCrystalShell = new mcreator_dimentionDragonCrystalShell();
	mcreator_dimentnionDragonCrystal dimentnionDragonCrystal = new mcreator_dimentnionDragonCrystal();
	mcreator_dragonCrystalArmour dragonCrystalArmour = new mcreator_dragonCrystalArmour();
	mcreator_fireDragonArmor fireDragonArmor = new mcreator_fireDragonArmor();
	mcreator_dragonBlaster dragonBlaster = new mcreator_dragonBlaster();
	mcreator_explosiveDragonBLaster explosiveDragonBLaster = new mcreator_explosiveDragonBLaster();
	mcreator_dragonWorshiper dragonWorshiper = new mcreator_dragonWorshiper();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// No element reads the worshiper's tempting item before a worshiper is made, so its
		// holder is loaded here to register it with the other items.
		Item temptItem = mcreator_extendedBLueDragonCrystalSword.block;
		// All sixteen instance fields are filled before the first element's preInit runs, so an
		// element whose preInit registers against its mod already has it.
		dragonMountainsBlock.instance = instance;
		blueDragonCrystalBlock.instance = instance;
		dragonTNT.instance = instance;
		crystalBlock.instance = instance;
		dimentionDragonOre.instance = instance;
		refinedDrimentionDragonBlock.instance = instance;
		dimentionWood.instance = instance;
		dimentionplank.instance = instance;
		blueDragonDiamond.instance = instance;
		dimentionDragonCrystalShell.instance = instance;
		dimentnionDragonCrystal.instance = instance;
		dragonCrystalArmour.instance = instance;
		fireDragonArmor.instance = instance;
		dragonBlaster.instance = instance;
		explosiveDragonBLaster.instance = instance;
		dragonWorshiper.instance = instance;
		// A new element needs its instance copy and a line in each of the three handlers, or it
		// silently skips that stage.
		dragonMountainsBlock.preInit(event);
		blueDragonCrystalBlock.preInit(event);
		dragonTNT.preInit(event);
		crystalBlock.preInit(event);
		dimentionDragonOre.preInit(event);
		refinedDrimentionDragonBlock.preInit(event);
		dimentionWood.preInit(event);
		dimentionplank.preInit(event);
		blueDragonDiamond.preInit(event);
		dimentionDragonCrystalShell.preInit(event);
		dimentnionDragonCrystal.preInit(event);
		dragonCrystalArmour.preInit(event);
		fireDragonArmor.preInit(event);
		dragonBlaster.preInit(event);
		explosiveDragonBLaster.preInit(event);
		dragonWorshiper.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// On a dedicated server this whole block is skipped, but every element still gets load;
		// WorshiperTest runs the two blasters' load that way.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			dragonMountainsBlock.registerRenderers();
			blueDragonCrystalBlock.registerRenderers();
			dragonTNT.registerRenderers();
			crystalBlock.registerRenderers();
			dimentionDragonOre.registerRenderers();
			refinedDrimentionDragonBlock.registerRenderers();
			dimentionWood.registerRenderers();
			dimentionplank.registerRenderers();
			blueDragonDiamond.registerRenderers();
			dimentionDragonCrystalShell.registerRenderers();
			dimentnionDragonCrystal.registerRenderers();
			dragonCrystalArmour.registerRenderers();
			fireDragonArmor.registerRenderers();
			dragonBlaster.registerRenderers();
			explosiveDragonBLaster.registerRenderers();
			dragonWorshiper.registerRenderers();
		}
		// The recipe list that CraftingTest compares entry by entry follows these calls, so
		// reordering them reorders the expected recipes.
		dragonMountainsBlock.load();
		blueDragonCrystalBlock.load();
		dragonTNT.load();
		crystalBlock.load();
		dimentionDragonOre.load();
		refinedDrimentionDragonBlock.load();
		dimentionWood.load();
		dimentionplank.load();
		blueDragonDiamond.load();
		dimentionDragonCrystalShell.load();
		dimentnionDragonCrystal.load();
		dragonCrystalArmour.load();
		fireDragonArmor.load();
		dragonBlaster.load();
		explosiveDragonBLaster.load();
		dragonWorshiper.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// This runs on each server start, after preInit and load have already run for every
		// element.
		dragonMountainsBlock.serverLoad(event);
		blueDragonCrystalBlock.serverLoad(event);
		dragonTNT.serverLoad(event);
		crystalBlock.serverLoad(event);
		dimentionDragonOre.serverLoad(event);
		refinedDrimentionDragonBlock.serverLoad(event);
		dimentionWood.serverLoad(event);
		dimentionplank.serverLoad(event);
		blueDragonDiamond.serverLoad(event);
		dimentionDragonCrystalShell.serverLoad(event);
		dimentnionDragonCrystal.serverLoad(event);
		dragonCrystalArmour.serverLoad(event);
		fireDragonArmor.serverLoad(event);
		dragonBlaster.serverLoad(event);
		explosiveDragonBLaster.serverLoad(event);
		dragonWorshiper.serverLoad(event);
	}
}
