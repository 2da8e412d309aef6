// Stand-in for Forge Mod Loader (not FML itself): entity ids, mod entity tracking and spawn rules.
package cpw.mods.fml.common.registry;

import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Global id -> entity class, and entity class -> name. */
	public static final Map<Integer, Class<? extends Entity>> globalIds = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<Class<? extends Entity>, String>();
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();
	private static final BitSet taken = new BitSet();

	public static class EntityRegistration {
		public final Object mod;
		public final int modId, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, int modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static int findGlobalUniqueEntityId() {
		return taken.nextClearBit(0);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (taken.get(id))
			throw new IllegalArgumentException("Entity id " + id + " is already taken");
		taken.set(id);
		globalIds.put(id, entityClass);
		names.put(entityClass, name);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		names.put(entityClass, name);
		modEntities.put(entityClass, new EntityRegistration(mod, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/**
	 * Always adds a new spawn entry, even for a class already listed in that biome and type,
	 * unlike FML, which updates the existing entry's weight and group sizes.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
