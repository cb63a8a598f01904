// Plain stand-in for Minecraft 1.7.10's FurnaceRecipes, not the real class: a smelting map (no vanilla recipes).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes(); // smeltingBase
	private final Map field_77604_b = new LinkedHashMap(); // smeltingList: input -> output

	public static FurnaceRecipes func_77602_a() { // smelting
		return field_77606_a;
	}

	/** addSmeltingRecipe (the experience is not kept) */
	@SuppressWarnings("unchecked")
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		field_77604_b.put(input, output);
	}

	/** getSmeltingResult: the output whose input has the same item and damage (32767 matches any). */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Object o : field_77604_b.entrySet()) {
			Map.Entry e = (Map.Entry) o;
			ItemStack input = (ItemStack) e.getKey();
			if (input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j())) {
				return (ItemStack) e.getValue();
			}
		}
		return null;
	}

	public Map func_77599_b() { // getSmeltingList
		return field_77604_b;
	}
}
