// Plain stand-in for Minecraft 1.7.10's BlockFire, not the real class: fire does not spread or burn out here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {
	public BlockFire() {
		super(Material.field_151581_o);
	}
}
