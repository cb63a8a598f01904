// Plain stand-in for Minecraft 1.7.10's ShapelessRecipes, not the real class: a list of inputs and an output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a; // recipeOutput
	public final List field_77579_b; // recipeItems

	public ShapelessRecipes(ItemStack output, List items) {
		field_77580_a = output;
		field_77579_b = items;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}
