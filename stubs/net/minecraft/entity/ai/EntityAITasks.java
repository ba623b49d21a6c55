// Host stand-in: not Minecraft's code.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
	/**
	 * Each call here checks and ticks every task in priority order, ignoring the mutex bits and
	 * three-tick rate Minecraft uses.
	 */
	public void func_75774_a() {
		List<EntityAITaskEntry> entries = new ArrayList<>(field_75782_a);
		entries.sort(Comparator.comparingInt(entry -> entry.field_75731_b));
		for (EntityAITaskEntry entry : entries) {
			if (entry.field_188524_c && !entry.field_75733_a.func_75253_b()) {
				entry.field_75733_a.func_75251_c();
				entry.field_188524_c = false;
			} else if (!entry.field_188524_c && entry.field_75733_a.func_75250_a()) {
				entry.field_75733_a.func_75249_e();
				entry.field_188524_c = true;
			}
			if (entry.field_188524_c) { entry.field_75733_a.func_75246_d(); }
		}
	}
	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;
		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
