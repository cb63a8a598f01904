// Plain stand-in for Minecraft 1.7.10's EntityMob, not the real class: attack damage and melee hits.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
	public EntityMob(World world) {
		super(world);
		this.field_70728_aV = 5;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** Hits the target with mob damage equal to the attack-damage attribute. */
	public boolean func_70652_k(Entity target) {
		// Unlike Minecraft, no enchantment damage, knockback or fire aspect is added here.
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	/** Melee in reach (under 2 blocks) once the attack cooldown is over, which then restarts at 20 ticks. */
	protected void func_70785_a(Entity target, float distance) {
		if (this.field_70724_aR <= 0 && distance < 2.0F) {
			this.field_70724_aR = 20;
			this.func_70652_k(target);
		}
	}

	public boolean func_70601_bi() {
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.func_70601_bi();
	}
}
