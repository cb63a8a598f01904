// Plain stand-in for Minecraft 1.7.10's EntityBlaze, not the real class: fire immune, blaze rods for player kills.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
		this.field_70178_ae = true;
		this.field_70728_aV = 10;
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		if (recentlyHit) {
			int n = this.field_70146_Z.nextInt(2 + looting);
			for (int i = 0; i < n; ++i) {
				this.func_145779_a(Items.field_151072_bj, 1);
			}
		}
	}
}
