// Plain stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget, not the real class: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAITarget {
	public final Class field_75307_b;
	public final int field_75308_c;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
		super(owner, checkSight);
		this.field_75307_b = targetClass;
		this.field_75308_c = chance;
	}
}
