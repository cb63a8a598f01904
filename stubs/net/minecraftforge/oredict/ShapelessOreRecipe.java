// Plain stand-in for Forge 1.7.10's ShapelessOreRecipe, not the real class: keeps the output and the parsed inputs.
package net.minecraftforge.oredict;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	/** Each input is an ItemStack or an ore name's live list of stacks. */
	private final ArrayList<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(Block result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapelessOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		this.output = result.func_77946_l();
		for (Object in : recipe) {
			if (in instanceof ItemStack) {
				input.add(((ItemStack) in).func_77946_l());
			} else if (in instanceof Item) {
				input.add(new ItemStack((Item) in));
			} else if (in instanceof Block) {
				input.add(new ItemStack((Block) in));
			} else if (in instanceof String) {
				input.add(OreDictionary.getOres((String) in));
			} else {
				// Forge throws RuntimeException listing the whole recipe; this stub throws
				// IllegalArgumentException naming one ingredient.
				throw new IllegalArgumentException("Invalid shapeless ore recipe ingredient: " + in);
			}
		}
	}

	public ArrayList<Object> getInput() {
		return input;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
