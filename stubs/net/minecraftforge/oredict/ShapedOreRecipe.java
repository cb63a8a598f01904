// Plain stand-in for Forge 1.7.10's ShapedOreRecipe, not the real class: keeps the output and the parsed grid.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Flattens pattern rows and character-to-ingredient pairs into a row-major grid of stacks or live
 * ore lists, kept with a copy of the output.
 */
public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	/** Row by row; each cell is null, an ItemStack or an ore name's live list of stacks. */
	private final Object[] input;
	private final int width;
	private final int height;

	public ShapedOreRecipe(Block result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	/** recipe: the pattern rows, then character/ingredient pairs (ItemStack, Item, Block or ore name). */
	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.output = result.func_77946_l();
		List<String> rows = new ArrayList<String>();
		int idx = 0;
		while (idx < recipe.length && recipe[idx] instanceof String) {
			rows.add((String) recipe[idx++]);
		}
		int w = 0;
		for (String row : rows) {
			w = Math.max(w, row.length());
		}
		this.width = w;
		this.height = rows.size();
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; idx + 1 < recipe.length; idx += 2) {
			Object in = recipe[idx + 1];
			Object value;
			if (in instanceof ItemStack) {
				value = ((ItemStack) in).func_77946_l();
			} else if (in instanceof Item) {
				value = new ItemStack((Item) in);
			} else if (in instanceof Block) {
				value = new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
			} else if (in instanceof String) {
				value = OreDictionary.getOres((String) in);
			} else {
				throw new IllegalArgumentException("Invalid shaped ore recipe ingredient: " + in);
			}
			keys.put((Character) recipe[idx], value);
		}
		this.input = new Object[width * height];
		for (int y = 0; y < height; y++) {
			String row = rows.get(y);
			for (int x = 0; x < row.length(); x++) {
				char c = row.charAt(x);
				if (c != ' ') {
					if (!keys.containsKey(c)) {
						throw new IllegalArgumentException("Shaped ore recipe has no ingredient for '" + c + "'");
					}
					input[y * width + x] = keys.get(c);
				}
			}
		}
	}

	public Object[] getInput() {
		return input;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
