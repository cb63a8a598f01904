// Plain stand-in for Minecraft 1.7.10's EntityCreeper, not the real class: state and powered slots.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 state (-1 idle, 1 fusing), 17 powered.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) -1));
		this.field_70180_af.func_75682_a(17, Byte.valueOf((byte) 0));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	public boolean func_70830_n() {
		return this.field_70180_af.func_75683_a(17) == 1;
	}

	protected Item func_146068_u() {
		return Items.field_151016_H;
	}
}
