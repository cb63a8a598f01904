/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry. addRecipe adds the
 * core set, and two ValroTix flags switch extra groups on or off. The other three methods look up
 * other mods' items by registry name and add recipes only when those lookups succeed. Recipes that
 * name an ingredient by string use ShapedOreRecipe or ShapelessOreRecipe, so they accept any item
 * registered under that ore-dictionary name. Plain addRecipe and addShapelessRecipe calls accept
 * only the exact items given. An ingredient stack built with metadata 0 matches only that damage
 * value.
 */
package valrotix;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class RecipeRegister {

	/**
	 * Reads ValroTix's static items and flags at call time, so they must be set first. Each call
	 * registers every recipe again.
	 */
	public void addRecipe() {
		// Nine dull crystals compress into one crystal ball, and the shapeless recipe further down
		// gives all nine back.
		GameRegistry.addRecipe(new ItemStack(ValroTix.dullCrystalBall, 1), "XXX", "XXX", "XXX",
				'X', ValroTix.dullCrystal);
		// The next five recipes are added only when enableSpecialRecipe is true, including two
		// that turn one crystal ball into four of a vanilla item.
		if (ValroTix.enableSpecialRecipe) {
			// A shaped recipe matches one exact layout, so this recipe and the next register the
			// same output twice: emeralds in the corners here, on the edges in the next one.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151045_i, 4),
					"ETE", "TCT", "ETE",
					'T', Items.field_151073_bk,
					'C', ValroTix.dullCrystalBall,
					'E', "gemEmerald"));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151045_i, 4),
					"TET", "ECE", "TET",
					'T', Items.field_151073_bk,
					'C', ValroTix.dullCrystalBall,
					'E', "gemEmerald"));
			// The centre ingredient is a stack with metadata 1, so only that variant of the item
			// fits, not its metadata 0 form.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.dullCrystal, 4),
					"BQB", "QXQ", "BQB",
					'X', new ItemStack(Items.field_151144_bL, 1, 1),
					'Q', "gemQuartz",
					'B', Items.field_151065_br));
			// Eight of one vanilla block around a single ancient stone make one of another vanilla
			// block at metadata 0.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj, 1, 0),
					"III", "IAI", "III",
					'I', Blocks.field_150432_aD,
					'A', ValroTix.ancientStone);
			// This recipe is shapeless, so the four ingredients may sit in any slots, and the
			// string slot takes any item under the "dustGlowstone" ore name.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151062_by, 1, 0),
					new ItemStack(Items.field_151068_bn, 1, 0), Items.field_151016_H, "dustGlowstone", ValroTix.soulPowder));
		}
		// enableStoneBrickRecipe gates a smelting recipe and two crafting recipes that produce
		// metadata variants of one vanilla block, plus one recipe that converts a second block.
		if (ValroTix.enableStoneBrickRecipe) {
			// Smelting metadata 0 of this block yields metadata 2 of the same block and gives 0.0F
			// experience.
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150417_aV, 1, 0), new ItemStack(Blocks.field_150417_aV, 1, 2), 0.0F);
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, 1),
					new ItemStack(Blocks.field_150417_aV, 1, 0),
					Blocks.field_150395_bd);
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y, 1),
					Blocks.field_150347_e,
					Blocks.field_150395_bd);
			// Two slabs of metadata 5 stacked in a one-column pattern make one block of metadata
			// 3. Because the pattern is one column wide, it can sit in any column of the grid.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 1, 3),
					"S",
					"S",
					'S', new ItemStack(Blocks.field_150333_U, 1, 5));
		}

		// These three shapeless recipes reverse the 3x3 compressions made at the top and further
		// below: one block or ball gives back nine of its part.
		GameRegistry.addShapelessRecipe(new ItemStack(ValroTix.dullCrystal, 9), ValroTix.dullCrystalBall);
		GameRegistry.addShapelessRecipe(new ItemStack(ValroTix.oceanGem, 9), ValroTix.oceanBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(ValroTix.ancientStone, 9), ValroTix.ancientBlock);
		// The vertical D, S, F column yields five of a vanilla item, and the "stickWood" slot
		// accepts any item registered under that name.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151032_g, 5),
				"D",
				"S",
				"F",
				'D', ValroTix.dullCrystal,
				'S', "stickWood",
				'F', Items.field_151008_G));
		// Registered twice with crystal balls and crystals swapped between corners and edges, so
		// either arrangement works. Each one costs four balls, four crystals and one of the
		// vanilla item N.
		GameRegistry.addRecipe(new ItemStack(ValroTix.dullNetherStar, 1),
				"CXC", "XNX", "CXC",
				'X', ValroTix.dullCrystalBall,
				'N', Items.field_151156_bN,
				'C', ValroTix.dullCrystal);
		GameRegistry.addRecipe(new ItemStack(ValroTix.dullNetherStar, 1),
				"XCX", "CNC", "XCX",
				'X', ValroTix.dullCrystalBall,
				'N', Items.field_151156_bN,
				'C', ValroTix.dullCrystal);
		GameRegistry.addRecipe(new ItemStack(ValroTix.oceanBlock, 1),
				"XXX", "XXX", "XXX",
				'X', ValroTix.oceanGem);
		GameRegistry.addRecipe(new ItemStack(ValroTix.ancientBlock, 1),
				"XXX", "XXX", "XXX",
				'X', ValroTix.ancientStone);
		// Each of these five shapeless recipes pairs one mushroom lump with one item to multiply
		// or convert it. For example, one lump plus one block of metadata 0 here yields twelve of
		// that block.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150337_Q, 12), ValroTix.mushroomLump, new ItemStack(Blocks.field_150337_Q, 1, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150338_P, 12), ValroTix.mushroomLump, new ItemStack(Blocks.field_150338_P, 1, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151075_bm, 8), ValroTix.mushroomLump, Items.field_151075_bm);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151071_bq, 4), ValroTix.mushroomLump, Items.field_151070_bp);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151009_A, 1), ValroTix.mushroomLump, Items.field_151054_z);
		// The first slot accepts any item under the "cropCarrot" ore name. addBiomesOPlentyRecipe
		// adds a second recipe for the same output.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ValroTix.resistantsCarrot, 1), "cropCarrot", Items.field_151071_bq, ValroTix.dullCrystal));
		GameRegistry.addRecipe(new ItemStack(ValroTix.evilSand, 6),
				"SSS",
				"EME",
				"SSS",
				'M', ValroTix.mushroomLump,
				'S', Blocks.field_150425_aM,
				'E', Items.field_151070_bp);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 1), ValroTix.heatLeather);
		// There are two separate routes to four heatballs: this one takes four ingredients besides
		// the leather pattern, and the next takes only two.
		GameRegistry.addShapelessRecipe(new ItemStack(ValroTix.heatball, 4), ValroTix.heatLeather, Items.field_151119_aD, Items.field_151119_aD, Items.field_151065_br);
		GameRegistry.addShapelessRecipe(new ItemStack(ValroTix.heatball, 4), ValroTix.heatLeather, Items.field_151064_bs);
		// WILDCARD_VALUE makes the second ingredient match in any metadata, unlike the metadata-0
		// stacks elsewhere.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150425_aM, 1), ValroTix.soulPowder, new ItemStack(Blocks.field_150354_m, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ValroTix.soulLantern, 1), Blocks.field_150423_aK, ValroTix.soulGem, "dustRedstone"));
		// Pairs with the soul gem recipe below: five powder make one gem, which breaks into four
		// powder, so a round trip loses one powder.
		GameRegistry.addShapelessRecipe(new ItemStack(ValroTix.soulPowder, 4), ValroTix.soulGem);
		// The string keys "stone" and "stickWood" take any ore-dictionary entry under those names,
		// while 'C' needs the crystal ball itself.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.dullSword, 1),
				" S ",
				"SCS",
				" X ",
				'X', "stickWood",
				'C', ValroTix.dullCrystalBall,
				'S', "stone"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.sparklingSword, 1),
				" D ",
				"DSD",
				"GXG",
				'X', "stickWood",
				'G', "glowstone",
				'S', Items.field_151060_bw,
				'D', ValroTix.dullCrystal));
		GameRegistry.addRecipe(new ItemStack(ValroTix.ancientOrb, 1),
				" A ",
				"ASA",
				" A ",
				'A', ValroTix.ancientStone,
				'S', ValroTix.soulPowder);
		// The 'D' stack has metadata 0, so a copy whose damage value is not 0 is rejected. The
		// same holds for every metadata-0 ingredient stack below.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.breakDownBlade, 1),
				"ODO",
				"OAO",
				"OXO",
				'X', "stickWood",
				'D', new ItemStack(Items.field_151048_u, 1, 0),
				'A', ValroTix.ancientOrb,
				'O', Blocks.field_150343_Z));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.waveSword, 1),
				" DO",
				"DOW",
				"II ",
				'D', ValroTix.dullCrystal,
				'W', Items.field_151131_as,
				'O', ValroTix.oceanGem,
				'I', "ingotIron"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.gloryCollapse, 1),
				"GTG",
				"GDG",
				"GSG",
				'S', "stickWood",
				'G', new ItemStack(Items.field_151010_B, 1, 0),
				'T', Items.field_151073_bk,
				'D', Items.field_151061_bv));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.coronaBlade, 1),
				"HIH",
				"HIH",
				"CBC",
				'H', ValroTix.heatLeather,
				'I', "blockIron",
				'B', Items.field_151072_bj,
				'C', new ItemStack(Items.field_151033_d, 1, 0)));
		// This is the default tyrfing recipe. addTConstructRecipe adds a variant with the same
		// shape whose lower-left slot takes an item from that mod.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.tyrfing, 1),
				"  D",
				"DN ",
				"SD ",
				'D', "blockDiamond",
				'N', ValroTix.dullNetherStar,
				'S', new ItemStack(Items.field_151048_u, 1, 0)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.ancientPickaxe, 1),
				"RAR",
				"DPD",
				" S ",
				'A', ValroTix.ancientOrb,
				'R', "blockLapis",
				'S', "stickWood",
				'D', "gemDiamond",
				'P', new ItemStack(Items.field_151046_w, 1, 0)));
		GameRegistry.addRecipe(new ItemStack(ValroTix.soulGem, 1),
				"S S",
				" S ",
				"S S",
				'S', ValroTix.soulPowder);
		// Padding the pattern to 3x3 forces the lone soul powder into the middle slot of a 3x3
		// grid, so a 2x2 grid cannot make this metadata-12 item.
		GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 1, 12),
				"   ",
				" S ",
				"   ",
				'S', ValroTix.soulPowder);
		// Reverses only part of the dull nether star recipe: the four balls and four crystals
		// spent there are not returned.
		GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 1),
				"   ",
				" X ",
				"   ",
				'X', ValroTix.dullNetherStar);
		// Gives the same output as the next recipe with soul gems and slimeballs swapped, so
		// either pattern works. 'D' needs the dull sword at damage 0.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.absorbSword, 1),
				"BSB",
				"SDS",
				"BSB",
				'S', ValroTix.soulGem,
				'B', "slimeball",
				'D', new ItemStack(ValroTix.dullSword, 1, 0)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.absorbSword, 1),
				"SBS",
				"BDB",
				"SBS",
				'S', ValroTix.soulGem,
				'B', "slimeball",
				'D', new ItemStack(ValroTix.dullSword, 1, 0)));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.redScythe, 1),
				"RRD",
				" DG",
				"DG ",
				'R', "blockRedstone",
				'G', Items.field_151016_H,
				'D', ValroTix.dullCrystal));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.frozenSword, 1),
				"DPD",
				"PSP",
				"DSD",
				'S', new ItemStack(Items.field_151048_u, 1, 0),
				'D', ValroTix.dullCrystal,
				'P', Blocks.field_150403_cj));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.thunderboltSaw, 1),
				"TQT",
				"DQD",
				"EQE",
				'D', new ItemStack(Items.field_151048_u, 1, 0),
				'Q', "blockQuartz",
				'T', Items.field_151073_bk,
				'E', Items.field_151062_by));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.spawnerRelocationRod, 1),
				"EGE",
				"GDG",
				" S ",
				'S', "stickWood",
				'G', ValroTix.soulGem,
				'D', ValroTix.dullNetherStar,
				'E', Items.field_151079_bi));
		// worldSeeker is also added as chest loot, so this recipe is one of two ways to obtain it.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.worldSeeker, 1),
				"BEB",
				"XDX",
				"BCB",
				'D', new ItemStack(ValroTix.dullSword, 1, 0),
				'B', Blocks.field_150342_X,
				'E', Blocks.field_150381_bn,
				'C', Items.field_151111_aL,
				'X', "gemDiamond"));
	}

	/**
	 * findBlock returns null when the BambooMod "kitunebi" block is not registered, and then
	 * nothing is added. The two layouts swap the soul gems and the "tudura" ore items between the
	 * middle row and the middle column.
	 */
	public void addBambooModRecipe() {
		Block kitunebi = GameRegistry.findBlock("BambooMod", "kitunebi");
		if (kitunebi != null) {
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(kitunebi, 6),
					"SGS",
					"TLT",
					"SGS",
					'S', ValroTix.soulPowder,
					'G', ValroTix.soulGem,
					'L', Blocks.field_150428_aP,
					'T', "tudura"));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(kitunebi, 6),
					"STS",
					"GLG",
					"STS",
					'S', ValroTix.soulPowder,
					'G', ValroTix.soulGem,
					'L', Blocks.field_150428_aP,
					'T', "tudura"));
		}
	}

	/**
	 * The tyrfing variant and the heart recipe need both material and heart to be found, while the
	 * soil recipe needs only craftedSoil, so each group is skipped on its own.
	 */
	public void addTConstructRecipe() {
		Block craftedSoil = GameRegistry.findBlock("TConstruct", "CraftedSoil");
		Item material = GameRegistry.findItem("TConstruct", "materials");
		Item heart = GameRegistry.findItem("TConstruct", "heartCanister");
		if ((material != null) && (heart != null)) {
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ValroTix.tyrfing, 1),
					"  D",
					"DN ",
					"BD ",
					'D', "blockDiamond",
					'N', ValroTix.dullNetherStar,
					'B', new ItemStack(material, 1, 8)));
			// Combines heart metadata 0 and metadata 1 with a diamond, a gold nugget, a crystal
			// ball and material metadata 8 into one heart of metadata 2.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(heart, 1, 2),
					"gemDiamond", "nuggetGold", ValroTix.dullCrystalBall, new ItemStack(material, 1, 8), new ItemStack(heart, 1, 0), new ItemStack(heart, 1, 1)));
		}
		if (craftedSoil != null) {
			GameRegistry.addShapelessRecipe(new ItemStack(craftedSoil, 1, 3), Blocks.field_150346_d, Items.field_151078_bh, ValroTix.soulPowder);
		}
	}

	/**
	 * Each lookup gates only its own recipe. Misc metadata 10 gives four soul powder, and food
	 * metadata 2 fills the slot that "cropCarrot" fills in the core resistantsCarrot recipe.
	 */
	public void addBiomesOPlentyRecipe() {
		Item misc = GameRegistry.findItem("BiomesOPlenty", "misc");
		Item food = GameRegistry.findItem("BiomesOPlenty", "food");
		if (misc != null) {
			GameRegistry.addShapelessRecipe(new ItemStack(ValroTix.soulPowder, 4), new ItemStack(misc, 1, 10));
		}
		if (food != null) {
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ValroTix.resistantsCarrot, 1),
					new ItemStack(food, 1, 2),
					Items.field_151071_bq,
					ValroTix.dullCrystal));
		}
	}

}
