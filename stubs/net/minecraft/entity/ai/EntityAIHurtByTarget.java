// Plain stand-in for Minecraft 1.7.10's EntityAIHurtByTarget, not the real class: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	boolean field_75312_a;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp) {
		super(owner, false);
		this.field_75312_a = callsForHelp;
	}
}
