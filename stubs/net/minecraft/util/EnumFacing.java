// Plain stand-in for Minecraft 1.7.10's EnumFacing, not the real enum: the six directions by index.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int field_82614_i; // frontOffsetX
	private final int field_82611_j; // frontOffsetY
	private final int field_82612_k; // frontOffsetZ

	EnumFacing(int x, int y, int z) {
		field_82614_i = x;
		field_82611_j = y;
		field_82612_k = z;
	}

	public int func_82601_c() { // getFrontOffsetX
		return field_82614_i;
	}

	public int func_96559_d() { // getFrontOffsetY
		return field_82611_j;
	}

	public int func_82599_e() { // getFrontOffsetZ
		return field_82612_k;
	}

	/** getFront: the direction for an index, taken modulo 6. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}
}
