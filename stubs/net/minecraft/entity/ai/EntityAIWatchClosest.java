// Plain stand-in for Minecraft 1.7.10's EntityAIWatchClosest, not the real class: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving field_75332_b;
	public final Class field_75329_f;
	public final float field_75333_c;

	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float distance) {
		this.field_75332_b = entity;
		this.field_75329_f = watchedClass;
		this.field_75333_c = distance;
	}
}
