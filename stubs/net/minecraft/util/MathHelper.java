// Plain stand-in for Minecraft 1.7.10's MathHelper, not the real class: just what this mod calls.
package net.minecraft.util;

public class MathHelper {
	/**
	 * This is exact Math.sin, while the game reads a 65536-entry table, so values differ slightly.
	 */
	public static float func_76126_a(float x) { // sin
		return (float) Math.sin(x);
	}

	public static float func_76134_b(float x) { // cos
		return (float) Math.cos(x);
	}

	public static int func_76128_c(double x) { // floor_double
		return (int) Math.floor(x);
	}

	public static float func_76133_a(double x) { // sqrt_double
		return (float) Math.sqrt(x);
	}
}
