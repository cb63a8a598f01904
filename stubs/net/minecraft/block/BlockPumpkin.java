// Plain stand-in for Minecraft 1.7.10's BlockPumpkin, not the real class: a gourd block, lit or not.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPumpkin extends BlockDirectional {
	private final boolean field_149985_a; // lit (jack o'lantern)

	public BlockPumpkin(boolean lit) {
		super(Material.field_151572_C);
		field_149985_a = lit;
	}
}
