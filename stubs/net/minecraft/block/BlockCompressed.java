// Plain stand-in for Minecraft 1.7.10's BlockCompressed, not the real class: an iron-material block.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockCompressed extends Block {
	/** The map colour is not kept: nothing here draws maps. */
	public BlockCompressed(MapColor color) {
		super(Material.field_151573_f);
	}
}
