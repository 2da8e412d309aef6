package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * Holder for the dragon mountains biome, id 40, where the dragon worshipers spawn. The static
 * block adds it to the overworld's warm biomes.
 */
public class mcreator_dragonMountains {

	/**
	 * Id 40 is the biome's own slot in the biome array, and WorshiperTest checks it stands there.
	 */
	public static BiomeGenDragonMountains biome = new BiomeGenDragonMountains(40);

	static {
		// Weight 10. WorshiperTest expects this to be the only WARM entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenDragonMountains extends BiomeGenBase {
		public BiomeGenDragonMountains(int id) {
			super(id);
			this.func_76735_a("Dragon Mountains");
		}
	}

}
