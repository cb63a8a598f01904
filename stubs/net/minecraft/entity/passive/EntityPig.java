// Plain stand-in for Minecraft 1.7.10's EntityPig, not the real class: lightning turns it into a zombie pigman.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
		this.func_70105_a(0.9F, 0.9F);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16: saddled.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	/** On the server: a zombie pigman holding a golden sword takes the pig's place and the pig is removed. */
	public void func_70077_a(EntityLightningBolt bolt) {
		if (!this.field_70170_p.field_72995_K) {
			EntityPigZombie pigZombie = new EntityPigZombie(this.field_70170_p);
			pigZombie.func_70062_b(0, new ItemStack(Items.field_151010_B));
			pigZombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			this.field_70170_p.func_72838_d(pigZombie);
			this.func_70106_y();
		}
	}
}
