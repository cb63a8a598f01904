// Plain stand-in for Minecraft 1.7.10's EntityZombie, not the real class: undead, villager flag, rotten flesh drop.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Slots 12 child, 13 villager, 14 converting.
		this.field_70180_af.func_75682_a(12, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(13, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(14, Byte.valueOf((byte) 0));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// The game also registers the reinforcement-spawn attribute here, but this stub leaves it
		// out.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	public boolean func_82231_m() {
		return this.field_70180_af.func_75683_a(13) == 1;
	}

	public void func_82229_g(boolean villager) {
		this.field_70180_af.func_75692_b(13, Byte.valueOf((byte) (villager ? 1 : 0)));
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	protected Item func_146068_u() {
		return Items.field_151078_bh;
	}

	/** One spawn in 20 is a villager zombie. */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The game also rolls 1 in 20 for a child, but here only the villager roll happens.
		if (this.field_70170_p.field_73012_v.nextFloat() < 0.05F) {
			this.func_82229_g(true);
		}
		this.func_82164_bB();
		this.func_82162_bC();
		return data;
	}
}
