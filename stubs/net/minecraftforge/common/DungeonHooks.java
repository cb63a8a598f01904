// Plain stand-in for Forge 1.7.10's DungeonHooks, not the real class: dungeon spawner mobs by weight.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	private static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	static {
		addDungeonMob("Skeleton", 100);
		addDungeonMob("Zombie", 200);
		addDungeonMob("Spider", 100);
	}

	/** Adds the mob with the weight, or adds the weight to an existing entry; returns the new weight. */
	public static float addDungeonMob(String name, int rarity) {
		if (rarity <= 0) {
			throw new IllegalArgumentException("Rarity must be greater than zero");
		}
		Integer old = dungeonMobs.get(name);
		int weight = (old == null ? 0 : old) + rarity;
		dungeonMobs.put(name, weight);
		return weight;
	}

	/** Stand-in only: mob name to weight, in the order added. */
	public static Map<String, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
