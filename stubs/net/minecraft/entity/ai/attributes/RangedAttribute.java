// Plain stand-in for Minecraft 1.7.10's RangedAttribute, not the real class: values are clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute {
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(String name, double defaultValue, double min, double max) {
		super(name, defaultValue);
		// Bounds are not checked in this stub, unlike Minecraft, which throws when min exceeds max
		// or the default lies outside them.
		this.field_111120_a = min;
		this.field_111118_b = max;
	}

	public double func_111109_a(double value) {
		return Math.max(this.field_111120_a, Math.min(this.field_111118_b, value));
	}
}
