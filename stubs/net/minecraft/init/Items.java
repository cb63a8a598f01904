// Plain stand-in for Minecraft 1.7.10's Items, not the real class: the vanilla items this mod names, with their real tool, food and stack values.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemSword;

public class Items {
	public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple"); // apple
	/**
	 * Flint and steel, water bucket, redstone, snowball, ender pearl, ender eye and skull are
	 * their own item classes in the game, but here they are plain items whose right-click and use
	 * do nothing.
	 */
	public static final Item field_151033_d = item("flintAndSteel").func_77625_d(1).func_77656_e(64); // flint_and_steel
	public static final Item field_151032_g = item("arrow"); // arrow
	public static final Item field_151045_i = item("diamond"); // diamond
	public static final Item field_151042_j = item("ingotIron"); // iron_ingot
	public static final Item field_151043_k = item("ingotGold"); // gold_ingot
	public static final Item field_151041_m = new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("swordWood"); // wooden_sword
	public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("swordDiamond"); // diamond_sword
	public static final Item field_151046_w = new ItemPickaxe(Item.ToolMaterial.EMERALD).func_77655_b("pickaxeDiamond"); // diamond_pickaxe
	public static final Item field_151054_z = item("bowl"); // bowl
	/**
	 * The game makes mushroom stew an ItemSoup that hands back a bowl when eaten, but as a plain
	 * food here, eating it only shrinks the stack.
	 */
	public static final Item field_151009_A = new ItemFood(6, false).func_77625_d(1).func_77655_b("mushroomStew"); // mushroom_stew
	public static final Item field_151010_B = new ItemSword(Item.ToolMaterial.GOLD).func_77655_b("swordGold"); // golden_sword
	public static final Item field_151005_D = new ItemPickaxe(Item.ToolMaterial.GOLD).func_77655_b("pickaxeGold"); // golden_pickaxe
	/** The axe class is not rebuilt: a plain gold-durability tool item. */
	public static final Item field_151006_E = item("hatchetGold").func_77625_d(1).func_77656_e(32); // golden_axe
	public static final Item field_151008_G = item("feather"); // feather
	public static final Item field_151016_H = item("sulphur"); // gunpowder
	public static final Item field_151131_as = item("bucketWater").func_77625_d(1); // water_bucket
	public static final Item field_151137_ax = item("redstone"); // redstone
	public static final Item field_151126_ay = item("snowball").func_77625_d(16); // snowball
	public static final Item field_151116_aA = item("leather"); // leather
	public static final Item field_151119_aD = item("clay"); // clay_ball
	public static final Item field_151121_aF = item("paper"); // paper
	public static final Item field_151122_aG = item("book"); // book
	public static final Item field_151111_aL = item("compass"); // compass
	public static final Item field_151114_aO = item("yellowDust"); // glowstone_dust
	public static final Item field_151100_aR = item("dyePowder"); // dye
	public static final Item field_151080_bb = item("seeds_pumpkin"); // pumpkin_seeds
	public static final Item field_151081_bc = item("seeds_melon"); // melon_seeds
	public static final Item field_151078_bh = new ItemFood(4, 0.1F, true).func_77844_a(17, 30, 0, 0.8F).func_77655_b("rottenFlesh"); // rotten_flesh (hunger)
	public static final Item field_151079_bi = item("enderPearl").func_77625_d(16); // ender_pearl
	public static final Item field_151072_bj = item("blazeRod"); // blaze_rod
	public static final Item field_151073_bk = item("ghastTear"); // ghast_tear
	public static final Item field_151075_bm = item("netherStalkSeeds"); // nether_wart
	public static final ItemPotion field_151068_bn = (ItemPotion) new ItemPotion().func_77655_b("potion"); // potionitem
	public static final Item field_151070_bp = new ItemFood(2, 0.8F, false).func_77844_a(19, 5, 0, 1.0F).func_77655_b("spiderEye"); // spider_eye (poison)
	/**
	 * Unlike the game, no brewing ingredient here carries a potion-modifier string.
	 */
	public static final Item field_151071_bq = item("fermentedSpiderEye"); // fermented_spider_eye
	public static final Item field_151065_br = item("blazePowder"); // blaze_powder
	public static final Item field_151064_bs = item("magmaCream"); // magma_cream
	public static final Item field_151061_bv = item("eyeOfEnder"); // ender_eye
	public static final Item field_151060_bw = item("speckledMelon"); // speckled_melon
	public static final Item field_151062_by = item("expBottle"); // experience_bottle
	public static final Item field_151144_bL = item("skull"); // skull
	public static final Item field_151150_bK = new ItemFood(6, 1.2F, false).func_77655_b("carrotGolden"); // golden_carrot
	public static final Item field_151156_bN = item("netherStar"); // nether_star
	public static final Item field_151158_bO = new ItemFood(8, 0.3F, false).func_77655_b("pumpkinPie"); // pumpkin_pie

	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
