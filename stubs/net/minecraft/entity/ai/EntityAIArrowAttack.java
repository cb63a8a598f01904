// Plain stand-in for Minecraft 1.7.10's EntityAIArrowAttack, not the real class: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public final IRangedAttackMob field_82641_b;
	public final double field_75321_e;
	public final int field_75325_h;
	/** The attack range squared. */
	public final float field_82642_h;

	public EntityAIArrowAttack(IRangedAttackMob host, double speed, int maxAttackTime, float range) {
		// A host that is not an EntityLivingBase is accepted in this stub, unlike Minecraft, which
		// throws.
		this.field_82641_b = host;
		this.field_75321_e = speed;
		this.field_75325_h = maxAttackTime;
		this.field_82642_h = range * range;
	}
}
