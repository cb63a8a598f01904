// Plain stand-in for Minecraft 1.7.10's BlockLiquid, not the real class: flowing is not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLiquid extends Block {
	protected BlockLiquid(Material material) {
		super(material);
	}
}
