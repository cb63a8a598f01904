// Plain stand-in for Minecraft 1.7.10's ShapedRecipes, not the real class: a grid of inputs and an output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b; // recipeWidth
	public final int field_77577_c; // recipeHeight
	/** recipeItems: row by row, null for an empty cell. */
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e; // recipeOutput

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		field_77575_e = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
