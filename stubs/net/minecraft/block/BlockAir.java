// Plain stand-in for Minecraft 1.7.10's BlockAir, not the real class: the empty block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends Block {
	public BlockAir() {
		super(Material.field_151579_a);
	}

	@Override
	public int func_149645_b() {
		return -1;
	}
}
