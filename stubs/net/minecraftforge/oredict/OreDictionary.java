// Plain stand-in for Forge 1.7.10's OreDictionary, not the real class: ore name to its list of stacks.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	/** A stack damage that matches every damage value. */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;

	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		// The real method also posts an OreRegisterEvent; none is sent here.
		getOres(name).add(ore.func_77946_l());
	}

	/** The live list for the name (made empty on first ask), so recipes holding it see later entries. */
	public static ArrayList<ItemStack> getOres(String name) {
		ArrayList<ItemStack> list = ores.get(name);
		if (list == null) {
			list = new ArrayList<ItemStack>();
			ores.put(name, list);
		}
		return list;
	}
}
