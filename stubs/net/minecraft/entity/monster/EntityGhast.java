// Plain stand-in for Minecraft 1.7.10's EntityGhast, not the real class: a fire-immune flying mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

public class EntityGhast extends EntityFlying implements IMob {
	public EntityGhast(World world) {
		super(world);
		this.field_70178_ae = true;
		this.func_70105_a(4.0F, 4.0F);
	}
}
