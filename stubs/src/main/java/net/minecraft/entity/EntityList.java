// Stand-in for Minecraft 1.7.10 (not the game): the spawn eggs, by entity id.
package net.minecraft.entity;

import java.util.LinkedHashMap;

public class EntityList {
	public static final LinkedHashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
