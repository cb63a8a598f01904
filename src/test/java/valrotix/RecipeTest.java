/*
 * Checks which crafting and smelting recipes the mod registers. It snapshots the global recipe
 * list and smelting map, runs a registration call, and reads back only what that call appended.
 * Helpers turn each added output or smelting pair into a string and toggle the two ValroTix recipe
 * flags around a RecipeRegister.addRecipe() run. A further helper subtracts one result list from
 * another, so a test can isolate what one flag contributes. Each run removes its additions again
 * in a finally block, so later tests see the shared registries as they were.
 */
package valrotix;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;

public class RecipeTest {
	private static String name(ItemStack s) {
		// Joins field_77994_a, func_77977_a() and func_77960_j() as "a b:c". Every expected string
		// in the asserts, such as "1 tile.stonebricksmooth:2", is built in this form.
		return s.field_77994_a + " " + s.func_77977_a() + ":" + s.func_77960_j();
	}

	/** The outputs (and smelting pairs) the call adds; the added recipes are taken out again. */
	@SuppressWarnings("unchecked")
	private static List<String> added(Runnable register) {
		// Touching TestMod runs its static initializer, which loads the mod, before the registries
		// are read.
		TestMod.world();
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		// The size and the copied key set are the baseline: anything past index n, or any key
		// outside old, came from register. The keys are copied because keySet() is a live view of
		// the map.
		int n = recipes.size();
		Set<ItemStack> old = new HashSet<ItemStack>(smelting.keySet());
		try {
			register.run();
			List<String> out = new ArrayList<String>();
			// Relies on registration appending to the end of the list. The finally block removes
			// the same index range.
			for (IRecipe r : recipes.subList(n, recipes.size())) {
				out.add(name(r.func_77571_b()));
			}
			for (Map.Entry<ItemStack, ItemStack> e : smelting.entrySet()) {
				if (!old.contains(e.getKey())) {
					out.add(name(e.getKey()) + " > " + name(e.getValue()));
				}
			}
			return out;
		} finally {
			// This runs even when register throws, so a failing call leaves no extra recipes
			// behind. retainAll on the live key view deletes the new smelting entries from the map
			// itself.
			recipes.subList(n, recipes.size()).clear();
			smelting.keySet().retainAll(old);
		}
	}

	private static List<String> added(boolean special, boolean stoneBrick) {
		// The flags are static fields on ValroTix, so the old values are saved and put back
		// whatever the outcome.
		boolean oldSpecial = ValroTix.enableSpecialRecipe, oldStoneBrick = ValroTix.enableStoneBrickRecipe;
		try {
			ValroTix.enableSpecialRecipe = special;
			ValroTix.enableStoneBrickRecipe = stoneBrick;
			// The inner added() records only what this one addRecipe() call appends on top of the
			// recipes loaded at start.
			return added(() -> new RecipeRegister().addRecipe());
		} finally {
			ValroTix.enableSpecialRecipe = oldSpecial;
			ValroTix.enableStoneBrickRecipe = oldStoneBrick;
		}
	}

	/** What a has beyond b; b must be part of a. */
	private static List<String> minus(List<String> a, List<String> b) {
		// a is copied, so the caller's list is untouched. Each element of b removes one matching
		// occurrence, so a duplicate in b needs its own match; the assert message names the first
		// string a lacks. Example: a = [x, x, y] and b = [x] gives [x, y].
		List<String> rest = new ArrayList<String>(a);
		for (String s : b) {
			assertTrue(s, rest.remove(s));
		}
		return rest;
	}

	@Test
	public void loadedRecipesAndSmelting() {
		TestMod.world();
		boolean ball = false;
		for (Object o : CraftingManager.func_77594_a().func_77592_b()) {
			if (o instanceof ShapedRecipes && ((IRecipe) o).func_77571_b().func_77973_b() == ValroTix.dullCrystalBall) {
				ShapedRecipes r = (ShapedRecipes) o;
				// The recipe must have exactly nine slots, and every slot must hold dullCrystal.
				assertEquals(9, r.field_77574_d.length);
				for (ItemStack s : r.field_77574_d) {
					assertSame(ValroTix.dullCrystal, s.func_77973_b());
				}
				ball = true;
			}
		}
		// Fails if no shaped recipe with a dullCrystalBall output was found at all.
		assertTrue(ball);
		assertEquals("1 tile.stonebricksmooth:2", name(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150417_aV, 1, 0))));
	}

	@Test
	public void specialAndStoneBrickFlags() {
		List<String> all = added(true, true);
		// Crafting outputs and smelting pairs are counted together: 50 with both flags on.
		assertEquals(50, all.size());
		assertEquals(Arrays.asList("4 item.diamond:0", "4 item.diamond:0", "4 item.dullCrystal:0", "1 tile.icePacked:0", "1 item.expBottle:0"),
				minus(all, added(false, true)));
		assertEquals(Arrays.asList("1 tile.stonebricksmooth:1", "1 tile.stoneMoss:0", "1 tile.stonebricksmooth:3",
				"1 tile.stonebricksmooth:0 > 1 tile.stonebricksmooth:2"), minus(all, added(true, false)));
		// 9 = the 5 special-flag entries plus the 4 stone-brick entries found above.
		assertEquals(all.size() - 9, added(false, false).size());
	}

	// Each lookup of the other mods' items guards its own recipes.
	@Test
	public void otherModRecipesFollowEachLookup() throws Exception {
		RecipeRegister r = new RecipeRegister();
		Runnable all = () -> {
			r.addBambooModRecipe();
			r.addTConstructRecipe();
			r.addBiomesOPlentyRecipe();
		};
		// With none of the other mods' names registered, the three calls add nothing.
		assertEquals(Arrays.asList(), added(all));
		try {
			GameRegistry.registerItem(new Item().func_77655_b("materials"), "materials", "TConstruct");
			GameRegistry.registerItem(new Item().func_77655_b("food"), "food", "BiomesOPlenty");
			// With two of the looked-up names present, exactly one recipe appears. So the recipes
			// depend on specific names, not on a mod merely having items.
			assertEquals(Arrays.asList("1 item.resistantsCarrot:0"), added(all));
			GameRegistry.registerItem(new Item().func_77655_b("heart"), "heartCanister", "TConstruct");
			GameRegistry.registerItem(new Item(), "misc", "BiomesOPlenty");
			GameRegistry.registerBlock(new Block(Material.field_151576_e).func_149663_c("kitunebi"), "kitunebi", "BambooMod");
			GameRegistry.registerBlock(new Block(Material.field_151576_e).func_149663_c("soil"), "CraftedSoil", "TConstruct");
			// With all six names present, each guarded recipe is added, in the order of the three
			// calls: the two kitunebi recipes come first.
			assertEquals(Arrays.asList("6 tile.kitunebi:0", "6 tile.kitunebi:0", "1 item.tyrfing:0", "1 item.heart:2", "1 tile.soil:3",
					"4 item.soulPowder:0", "1 item.resistantsCarrot:0"), added(all));
		} finally {
			for (String map : new String[] {"items", "blocks"}) {
				// GameRegistry holds its registrations in private static fields named items and
				// blocks, read here as maps. Entries whose key text starts with one of the three
				// mod names are deleted, so later tests start without them.
				Field f = GameRegistry.class.getDeclaredField(map);
				f.setAccessible(true);
				((Map<?, ?>) f.get(null)).keySet().removeIf(k -> k.toString().matches("(TConstruct|BiomesOPlenty|BambooMod):.*"));
			}
		}
	}
}
