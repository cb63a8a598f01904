// Plain stand-in for Minecraft 1.7.10's EntityThrowable, not the real class: thrower, launch position and heading; it does not fly or collide.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes, heading where it looks at func_70182_d() speed. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.field_70192_c = thrower;
		// Before setting motion, the game also shifts the start 0.16 sideways from the eyes, but
		// here only the 0.1 drop is applied.
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.10000000149011612D, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		double pitchOffset = Math.toRadians(this.field_70125_A + this.func_70183_g());
		double f = 0.4D;
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * f;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * f;
		this.field_70181_x = -Math.sin(pitchOffset) * f;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, this.func_70182_d(), 1.0F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	protected void func_70088_a() {
	}

	/**
	 * The game loads the stuck block, shake, ground flag and thrower name here and saves them in
	 * the next method, but this stub keeps none.
	 */
	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	protected float func_70182_d() {
		return 1.5F;
	}

	protected float func_70183_g() {
		return 0.0F;
	}

	/** Motion = the unit direction, spread by a gaussian of 0.0075 * inaccuracy, times velocity; yaw and pitch follow it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.007499999832361937D * inaccuracy;
		x = (x / len + this.field_70146_Z.nextGaussian() * (this.field_70146_Z.nextBoolean() ? -1 : 1) * spread) * velocity;
		y = (y / len + this.field_70146_Z.nextGaussian() * (this.field_70146_Z.nextBoolean() ? -1 : 1) * spread) * velocity;
		z = (z / len + this.field_70146_Z.nextGaussian() * (this.field_70146_Z.nextBoolean() ? -1 : 1) * spread) * velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		this.field_70126_B = this.field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		this.field_70127_C = this.field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public EntityLivingBase func_85052_h() {
		return this.field_70192_c;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);
}
