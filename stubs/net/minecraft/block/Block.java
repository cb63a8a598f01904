// Plain stand-in for Minecraft 1.7.10's Block, not the real class: just what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F); // soundTypeStone
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F); // soundTypeWood
	public static final SoundType field_149776_m = new SoundType("sand", 1.0F, 1.0F); // soundTypeSand
	public static final SoundType field_149777_j = new SoundType("stone", 1.0F, 1.5F); // soundTypeMetal

	protected Material field_149764_J; // blockMaterial
	protected float field_149782_v; // blockHardness
	protected float field_149781_w; // blockResistance
	protected int field_149784_t; // lightValue
	public SoundType field_149762_H = field_149769_e; // stepSound
	private String field_149770_b; // unlocalizedName
	protected String field_149768_d; // textureName
	private CreativeTabs field_149772_a; // displayOnCreativeTab
	protected IIcon field_149761_L; // blockIcon

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness) { // setHardness
		field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F) {
			field_149781_w = hardness * 5.0F;
		}
		return this;
	}

	/** setResistance: kept as three times the value, like the game. */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(SoundType sound) { // setStepSound
		field_149762_H = sound;
		return this;
	}

	/** setLightLevel: 0.0 to 1.0, kept as a light value 0 to 15. */
	public Block func_149715_a(float level) {
		field_149784_t = (int) (15.0F * level);
		return this;
	}

	public int func_149750_m() { // getLightValue
		return field_149784_t;
	}

	public Block func_149663_c(String name) { // setUnlocalizedName
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() { // getUnlocalizedName
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
		field_149772_a = tab;
		return this;
	}

	public Block func_149658_d(String name) { // setTextureName
		field_149768_d = name;
		return this;
	}

	public Material func_149688_o() { // getMaterial
		return field_149764_J;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) { // onEntityCollidedWithBlock
	}

	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { // isProvidingWeakPower
		return 0;
	}

	public boolean func_149744_f() { // canProvidePower
		return false;
	}

	public int func_149645_b() { // getRenderType
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) { // getIcon
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) { // registerIcons
		// When no texture name was set, the game passes a generated missing-icon name. This stub
		// passes the unset name as null.
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	/** getBlockFromItem: the block of a block item, air for other items. */
	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
	}

	/** Forge: whether a tile entity goes with this block. */
	public boolean hasTileEntity(int metadata) {
		return this instanceof ITileEntityProvider;
	}

	/** Forge: the tile entity for a newly set block. */
	public TileEntity createTileEntity(World world, int metadata) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
	}

	public static class SoundType {
		public final String field_150501_a; // soundName
		public final float field_150499_b; // volume
		public final float field_150500_c; // frequency

		public SoundType(String name, float volume, float frequency) {
			field_150501_a = name;
			field_150499_b = volume;
			field_150500_c = frequency;
		}
	}
}
