// Plain stand-in for Minecraft 1.7.10's IAttribute, not the real interface.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111109_a(double value);

	double func_111110_b();
}
