// Plain stand-in for Minecraft 1.7.10's EntityWeatherEffect, not the real class: only the place in the hierarchy.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityWeatherEffect extends Entity {
	public EntityWeatherEffect(World world) {
		super(world);
	}
}
