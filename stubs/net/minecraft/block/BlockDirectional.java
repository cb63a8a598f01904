// Plain stand-in for Minecraft 1.7.10's BlockDirectional, not the real class: a block facing a direction (metadata).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockDirectional extends Block {
	protected BlockDirectional(Material material) {
		super(material);
	}
}
