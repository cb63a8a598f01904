// Plain stand-in for Minecraft 1.7.10's Blocks, not the real class: the vanilla blocks this mod names, with their materials.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.material.Material;

/**
 * The game's registry also sets hardness, resistance and step sound on most of these blocks, but
 * none are set here.
 */
public class Blocks {
	public static final Block field_150350_a = new BlockAir().func_149663_c("air"); // air
	/**
	 * Dirt, planks, iron block, bookshelf, obsidian, ice, glowstone, stone brick, vine, enchanting
	 * table and packed ice are their own block classes in the game but plain blocks here.
	 */
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt"); // dirt
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("stonebrick"); // cobblestone
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood"); // planks
	public static final Block field_150355_j = water(); // water
	public static final BlockLiquid field_150358_i = water(); // flowing_water
	public static final BlockSand field_150354_m = (BlockSand) new BlockSand().func_149663_c("sand"); // sand
	public static final BlockBush field_150338_P = (BlockBush) new BlockBush().func_149715_a(0.125F).func_149663_c("mushroom"); // brown_mushroom
	public static final BlockBush field_150337_Q = (BlockBush) new BlockBush().func_149663_c("mushroom"); // red_mushroom
	public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("blockIron"); // iron_block
	public static final BlockSlab field_150333_U = (BlockSlab) new BlockSlab(false, Material.field_151576_e) {
	}.func_149663_c("stoneSlab"); // stone_slab
	public static final Block field_150342_X = new Block(Material.field_151575_d).func_149663_c("bookshelf"); // bookshelf
	public static final Block field_150341_Y = new Block(Material.field_151576_e).func_149663_c("stoneMoss"); // mossy_cobblestone
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian"); // obsidian
	public static final BlockFire field_150480_ab = (BlockFire) new BlockFire().func_149715_a(1.0F).func_149663_c("fire"); // fire
	public static final Block field_150474_ac = new BlockMobSpawner().func_149663_c("mobSpawner"); // mob_spawner
	public static final Block field_150432_aD = new Block(Material.field_151588_w).func_149663_c("ice"); // ice
	public static final Block field_150423_aK = new BlockPumpkin(false).func_149663_c("pumpkin"); // pumpkin
	public static final Block field_150425_aM = new BlockSoulSand().func_149663_c("hellsand"); // soul_sand
	public static final Block field_150426_aN = new Block(Material.field_151592_s).func_149715_a(1.0F).func_149663_c("lightgem"); // glowstone
	public static final Block field_150428_aP = new BlockPumpkin(true).func_149715_a(1.0F).func_149663_c("litpumpkin"); // lit_pumpkin
	public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebricksmooth"); // stonebrick
	public static final Block field_150395_bd = new Block(Material.field_151582_l).func_149663_c("vine"); // vine
	public static final Block field_150381_bn = new Block(Material.field_151576_e).func_149663_c("enchantmentTable"); // enchanting_table
	public static final Block field_150403_cj = new Block(Material.field_151598_x).func_149663_c("icePacked"); // packed_ice

	/** Still or flowing water (flowing is not rebuilt). */
	private static BlockLiquid water() {
		return (BlockLiquid) new BlockLiquid(Material.field_151586_h) {
		}.func_149663_c("water");
	}
}
