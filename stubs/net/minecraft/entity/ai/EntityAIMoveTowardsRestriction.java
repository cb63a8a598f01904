// Plain stand-in for Minecraft 1.7.10's EntityAIMoveTowardsRestriction, not the real class: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	public final EntityCreature field_75436_a;
	public final double field_75433_e;

	public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
		this.field_75436_a = entity;
		this.field_75433_e = speed;
	}
}
