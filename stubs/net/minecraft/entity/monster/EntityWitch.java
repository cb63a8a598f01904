// Plain stand-in for Minecraft 1.7.10's EntityWitch, not the real class: a ranged-attack mob with its aggressive slot.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWitch extends EntityMob implements IRangedAttackMob {
	public EntityWitch(World world) {
		super(world);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 21: aggressive.
		this.field_70180_af.func_75682_a(21, Byte.valueOf((byte) 0));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	/** Potion throwing is not modelled. */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}
}
