package mod.mcreator;

import cpw.mods.fml.common.Loader;

/** Loads the mod once per JVM, as the start does: the game's registries are static. */
class Game {
	private static Object mod;

	/**
	 * The registries are static and outlive each test class. The null check and lock load the mod
	 * only once, however many classes call this.
	 */
	static synchronized Object load() throws Exception {
		if (mod == null)
			mod = Loader.loadMod("mod.mcreator.DragonCrystalsMod");
		return mod;
	}
}
