// Plain stand-in for Minecraft 1.7.10's Material, not the real class: the materials the blocks here use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b); // air
	public static final Material field_151578_c = new Material(MapColor.field_151664_l); // ground
	public static final Material field_151575_d = new Material(MapColor.field_151663_o); // wood
	public static final Material field_151576_e = new Material(MapColor.field_151665_m); // rock
	public static final Material field_151573_f = new Material(MapColor.field_151668_h); // iron
	/**
	 * Liquid only through this private flag. In the game, water is a MaterialLiquid subclass that
	 * is also not solid, does not block movement and can be replaced; this stub keeps none of
	 * those.
	 */
	public static final Material field_151586_h = new Material(MapColor.field_151662_n).liquid(); // water
	public static final Material field_151585_k = new Material(MapColor.field_151669_i); // plants
	public static final Material field_151582_l = new Material(MapColor.field_151669_i); // vine
	public static final Material field_151581_o = new Material(MapColor.field_151660_b); // fire
	public static final Material field_151595_p = new Material(MapColor.field_151658_d); // sand
	public static final Material field_151592_s = new Material(MapColor.field_151660_b); // glass
	public static final Material field_151588_w = new Material(MapColor.field_151657_g); // ice
	public static final Material field_151598_x = new Material(MapColor.field_151657_g); // packedIce
	public static final Material field_151572_C = new Material(MapColor.field_151669_i); // gourd

	private final MapColor field_76234_F; // materialMapColor
	private boolean isLiquid;

	public Material(MapColor color) {
		field_76234_F = color;
	}

	private Material liquid() {
		isLiquid = true;
		return this;
	}

	public boolean func_76224_d() { // isLiquid
		return isLiquid;
	}
}
