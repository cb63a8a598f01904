// Plain stand-in for Minecraft 1.7.10's WeightedRandom, not the real class: just the weighted entry type.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a; // itemWeight

		public Item(int weight) {
			field_76292_a = weight;
		}
	}
}
