// Plain stand-in for Minecraft 1.7.10's EntityAITasks, not the real class: a list of prioritised tasks (not executed).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.profiler.Profiler;

public class EntityAITasks {
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
	/** The profiler is not kept: tasks are never run here. */
	public EntityAITasks(Profiler profiler) {
	}

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
