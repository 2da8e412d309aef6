// Stand-in for Forge Mod Loader (not FML itself): the lifecycle event the loader hands to a mod.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event lets a mod register server commands.
 */
public class FMLServerStartingEvent {
}
