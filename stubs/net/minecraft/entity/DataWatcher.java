// Plain stand-in for Minecraft 1.7.10's DataWatcher, not the real class: numbered slots of values, no syncing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner) {
	}

	/** Registers a slot; a slot id can be added only once. */
	public void func_75682_a(int id, Object value) {
		// No id limit or type check; the game rejects ids over 31.
		if (this.values.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		this.values.put(id, value);
	}

	public byte func_75683_a(int id) {
		return (Byte) this.get(id);
	}

	public float func_111145_d(int id) {
		return (Float) this.get(id);
	}

	public void func_75692_b(int id, Object value) {
		this.get(id);
		this.values.put(id, value);
	}

	private Object get(int id) {
		if (!this.values.containsKey(id)) {
			throw new IllegalArgumentException("No data watcher slot " + id);
		}
		return this.values.get(id);
	}
}
