// Plain stand-in for Minecraft 1.7.10's EntityFlying, not the real class: only the place in the hierarchy.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving {
	public EntityFlying(World world) {
		super(world);
	}
}
