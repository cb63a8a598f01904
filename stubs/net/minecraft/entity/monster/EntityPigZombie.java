// Plain stand-in for Minecraft 1.7.10's EntityPigZombie, not the real class: a fire-immune zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) {
		super(world);
		this.field_70178_ae = true;
	}
}
