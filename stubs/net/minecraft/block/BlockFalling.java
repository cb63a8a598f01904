// Plain stand-in for Minecraft 1.7.10's BlockFalling, not the real class: falling is not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling() {
		super(Material.field_151595_p);
	}
}
