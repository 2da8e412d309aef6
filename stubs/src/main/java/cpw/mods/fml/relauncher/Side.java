// Stand-in for Forge Mod Loader (not FML itself): the two sides a mod can run on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
