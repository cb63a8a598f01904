// Plain stand-in for Minecraft 1.7.10's EntitySnowball, not the real class: a throwable whose own impact is not rebuilt.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World world) {
		super(world);
	}

	public EntitySnowball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntitySnowball(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** Nothing flies here, so nothing reaches a plain snowball's impact (the mod's snowballs override it). */
	protected void func_70184_a(MovingObjectPosition hit) {
	}
}
