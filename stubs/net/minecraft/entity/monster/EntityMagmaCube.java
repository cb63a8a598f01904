// Plain stand-in for Minecraft 1.7.10's EntityMagmaCube, not the real class: a fire-immune slime.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World world) {
		super(world);
		this.field_70178_ae = true;
	}
}
