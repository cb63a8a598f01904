// Plain stand-in for Minecraft 1.7.10's EntityAnimal, not the real class: only the place in the hierarchy.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable implements IAnimals {
	public EntityAnimal(World world) {
		super(world);
	}
}
