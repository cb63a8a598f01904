/*
 * Adds this mod's items as extra loot to several vanilla chest categories through Forge's
 * ChestGenHooks. addChestItems fetches each category's hook object with getInfo and appends
 * weighted entries to it, then reuses the same local variable for the next category. A higher
 * weight makes an entry more likely to be picked, relative to the rest of that category's pool.
 */
package valrotix;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class AddChestGen {

	/**
	 * Reads ValroTix's item fields at call time, so those items must already exist. Nothing here
	 * checks for entries that are already present, so a second call appends every entry again.
	 */
	public void addChestItems() {
		ChestGenHooks dungeon = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
		// The three numbers after the stack are minimum count, maximum count and weight. When this
		// entry is picked, 1 to 5 dull crystals are placed, and its weight is 11.
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal, 1, 0), 1, 5, 11));
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.worldSeeker, 1, 0), 1, 1, 2));
		dungeon = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal, 1, 0), 1, 5, 11));
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.worldSeeker, 1, 0), 1, 1, 2));
		dungeon = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal, 1, 0), 1, 4, 11));
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.worldSeeker, 1, 0), 1, 1, 2));
		dungeon = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal, 1, 0), 1, 4, 12));
		// Blacksmith chests hold the only ancient pickaxe entry, at weight 2, the same weight the
		// world seeker gets in the other categories.
		dungeon = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal, 1, 0), 1, 2, 11));
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.ancientStone, 1, 0), 1, 1, 4));
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.ancientPickaxe, 1, 0), 1, 1, 2));
		dungeon = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal, 1, 0), 1, 5, 12));
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.ancientStone, 1, 0), 1, 1, 7));
		dungeon = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.dullCrystal, 1, 0), 1, 5, 12));
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ValroTix.ancientStone, 1, 0), 1, 1, 7));
	}
}
