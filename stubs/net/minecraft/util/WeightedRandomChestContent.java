// Plain stand-in for Minecraft 1.7.10's WeightedRandomChestContent, not the real class: a loot entry that keeps its values.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item {
	public ItemStack field_76297_b; // theItemId
	public int field_76295_d; // theMinimumChanceToGenerateItem (minimum stack size)
	public int field_76296_e; // theMaximumChanceToGenerateItem (maximum stack size)

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		super(weight);
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_e = max;
	}
}
