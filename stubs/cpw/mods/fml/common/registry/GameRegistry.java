// Plain stand-in for FML 1.7.10's GameRegistry, not the real class: name-keyed maps, recipes and fuel handlers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Registers under "activeModId:name". */
	public static void registerItem(Item item, String name) {
		registerItem(item, name, null);
	}

	public static Item registerItem(Item item, String name, String modId) {
		items.put(key(modId, name), item);
		return item;
	}

	/** Registers the block and its item form under "activeModId:name". */
	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, name, null);
	}

	/** Stand-in only: registers a block for another mod ID (tests use it for other mods' blocks). */
	public static Block registerBlock(Block block, String name, String modId) {
		blocks.put(key(modId, name), block);
		// FML builds and registers a new ItemBlock for the block here. This stub only stores
		// whatever Item.func_150898_a returns for it.
		items.put(key(modId, name), Item.func_150898_a(block));
		return block;
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	private static String key(String modId, String name) {
		return (modId != null ? modId : Loader.instance().activeModId()) + ":" + name;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	@SuppressWarnings("unchecked")
	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int fuel = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuel = Math.max(fuel, handler.getBurnTime(stack));
		}
		return fuel;
	}

	/** Stand-in only: read-back of the registries, keyed "modid:name" in registration order. */
	public static Map<String, Item> getRegisteredItems() {
		return Collections.unmodifiableMap(items);
	}

	public static Map<String, Block> getRegisteredBlocks() {
		return Collections.unmodifiableMap(blocks);
	}
}
