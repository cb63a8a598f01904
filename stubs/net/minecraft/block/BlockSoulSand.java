// Plain stand-in for Minecraft 1.7.10's BlockSoulSand, not the real class: sand that slows what touches it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlockSoulSand extends Block {
	public BlockSoulSand() {
		super(Material.field_151595_p);
	}

	/** Slows the entity's horizontal motion to 40 percent. */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		entity.field_70159_w *= 0.4D;
		entity.field_70179_y *= 0.4D;
	}
}
