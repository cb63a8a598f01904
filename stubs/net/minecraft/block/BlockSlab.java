// Plain stand-in for Minecraft 1.7.10's BlockSlab, not the real class: a half or double slab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	protected final boolean field_150004_a; // double slab

	protected BlockSlab(boolean isDouble, Material material) {
		super(material);
		field_150004_a = isDouble;
	}
}
