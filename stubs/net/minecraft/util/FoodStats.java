// Plain stand-in for Minecraft 1.7.10's FoodStats, not the real class: a food level (20 when full).
package net.minecraft.util;

public class FoodStats {
	private int field_75127_a = 20;

	public int func_75116_a() {
		return this.field_75127_a;
	}

	public boolean func_75121_c() {
		return this.field_75127_a < 20;
	}

	/** Adds food, capped at 20 (saturation is not kept). */
	public void func_75122_a(int food, float saturationModifier) {
		this.field_75127_a = Math.min(food + this.field_75127_a, 20);
	}
}
