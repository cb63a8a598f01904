// Plain stand-in for Minecraft 1.7.10's MapColor, not the real class: the colours the blocks here use.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0); // airColor
	public static final MapColor field_151658_d = new MapColor(2, 16247203); // sandColor
	public static final MapColor field_151657_g = new MapColor(5, 10526975); // iceColor
	public static final MapColor field_151668_h = new MapColor(6, 10987431); // ironColor
	public static final MapColor field_151669_i = new MapColor(7, 31744); // foliageColor
	public static final MapColor field_151664_l = new MapColor(10, 9923917); // dirtColor
	public static final MapColor field_151665_m = new MapColor(11, 7368816); // stoneColor
	public static final MapColor field_151662_n = new MapColor(12, 4210943); // waterColor
	public static final MapColor field_151663_o = new MapColor(13, 6837042); // woodColor
	public static final MapColor field_151646_E = new MapColor(29, 1644825); // blackColor
	public static final MapColor field_151653_I = new MapColor(33, 55610); // emeraldColor

	public final int field_76290_q; // colorIndex
	public final int field_76291_p; // colorValue

	public MapColor(int index, int color) {
		field_76290_q = index;
		field_76291_p = color;
	}
}
