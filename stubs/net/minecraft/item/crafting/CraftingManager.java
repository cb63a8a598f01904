// Plain stand-in for Minecraft 1.7.10's CraftingManager, not the real class: a recipe list (no vanilla recipes).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager(); // instance
	private final List field_77597_b = new ArrayList(); // recipes

	public static CraftingManager func_77594_a() { // getInstance
		return field_77598_a;
	}

	public List func_77592_b() { // getRecipeList
		return field_77597_b;
	}

	/**
	 * addRecipe: shape rows (strings, or one String[]), then character / ingredient pairs (ItemStack, Item,
	 * or Block, which matches any metadata as 32767). Unmapped characters are empty cells.
	 */
	@SuppressWarnings("unchecked")
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (params[0] instanceof String[]) {
			for (String row : (String[]) params[i++]) {
				rows.add(row);
			}
		} else {
			while (params[i] instanceof String) {
				rows.add((String) params[i++]);
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object o = params[i + 1];
			ItemStack stack = null;
			if (o instanceof ItemStack) {
				stack = ((ItemStack) o).func_77946_l();
			} else if (o instanceof Item) {
				stack = new ItemStack((Item) o);
			} else if (o instanceof Block) {
				stack = new ItemStack((Block) o, 1, 32767);
			}
			keys.put((Character) params[i], stack);
		}
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); ++r) {
			for (int c = 0; c < width; ++c) {
				ItemStack stack = keys.get(rows.get(r).charAt(c));
				items[r * width + c] = stack != null ? stack.func_77946_l() : null;
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	/** addShapelessRecipe: ingredients are ItemStacks, Items or Blocks. */
	@SuppressWarnings("unchecked")
	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object o : params) {
			if (o instanceof ItemStack) {
				items.add(((ItemStack) o).func_77946_l());
			} else if (o instanceof Item) {
				items.add(new ItemStack((Item) o));
			} else if (o instanceof Block) {
				items.add(new ItemStack((Block) o));
			} else {
				// The game throws a plain RuntimeException here; both are unchecked.
				throw new IllegalArgumentException("Invalid shapeless recipe: " + o);
			}
		}
		field_77597_b.add(new ShapelessRecipes(output, items));
	}
}
