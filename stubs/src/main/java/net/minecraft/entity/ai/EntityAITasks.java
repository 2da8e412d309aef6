// Stand-in for Minecraft 1.7.10 (not the game): a mob's AI tasks by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			field_75731_b = priority;
			field_75733_a = action;
		}
	}

	public void func_75776_a(int priority, EntityAIBase action) {
		field_75782_a.add(new EntityAITaskEntry(priority, action));
	}
}
