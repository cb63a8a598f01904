// Plain stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide, not the real class: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final EntityCreature field_75441_b;
	public final Class field_75444_h;
	public final double field_75440_e;
	public final boolean field_75437_f;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory) {
		this.field_75441_b = attacker;
		this.field_75444_h = targetClass;
		this.field_75440_e = speed;
		this.field_75437_f = longMemory;
	}
}
