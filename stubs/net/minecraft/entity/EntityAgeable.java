// Plain stand-in for Minecraft 1.7.10's EntityAgeable, not the real class: only the place in the hierarchy.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
