// Plain stand-in for Forge 1.7.10's BiomeDictionary, not the real class: biome ID to types (vanilla: hell NETHER, sky END, others none).
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public enum Type {
		/**
		 * The real enum has many more types, and vanilla biomes get several each.
		 */
		NETHER, END
	}

	private static final Map<Integer, Set<Type>> biomeTypes = new HashMap<Integer, Set<Type>>();

	static {
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome != null) {
				registerBiomeType(biome);
			}
		}
		registerBiomeType(BiomeGenBase.field_76778_j, Type.NETHER);
		registerBiomeType(BiomeGenBase.field_76779_k, Type.END);
	}

	/** Registers the biome (even with no types) and adds the types to it. */
	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		Set<Type> set = biomeTypes.get(biome.field_76756_M);
		if (set == null) {
			set = EnumSet.noneOf(Type.class);
			biomeTypes.put(biome.field_76756_M, set);
		}
		set.addAll(Arrays.asList(types));
		return true;
	}

	public static boolean isBiomeRegistered(int biomeID) {
		return biomeTypes.containsKey(biomeID);
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		Set<Type> set = biomeTypes.get(biome.field_76756_M);
		return set != null && set.contains(type);
	}
}
