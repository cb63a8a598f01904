// Plain stand-in for Minecraft 1.7.10's BaseAttribute, not the real class: an attribute with a default.
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute {
	private final double field_111113_b;

	/** The name is not kept: nothing here looks attributes up by name. */
	protected BaseAttribute(String name, double defaultValue) {
		this.field_111113_b = defaultValue;
	}

	public double func_111110_b() {
		return this.field_111113_b;
	}
}
