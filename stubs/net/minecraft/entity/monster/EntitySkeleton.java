// Plain stand-in for Minecraft 1.7.10's EntitySkeleton, not the real class: undead with its skeleton-type slot (0 normal).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob implements IRangedAttackMob {
	public EntitySkeleton(World world) {
		super(world);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 13: skeleton type.
		this.field_70180_af.func_75682_a(13, Byte.valueOf((byte) 0));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	/** Arrows are not modelled. */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}
}
