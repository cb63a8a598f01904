// Plain stand-in for Minecraft 1.7.10's EntityEnderman, not the real class: carried block and screaming slots.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Sets the enderman's size, data slots, attributes and drop item only; unlike the game's enderman,
 * this stub never teleports, picks up blocks or takes water damage.
 */
public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
		this.func_70105_a(0.6F, 2.9F);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Slots 16 carried block, 17 carried metadata, 18 screaming.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(17, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(18, Byte.valueOf((byte) 0));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
	}

	public boolean func_70823_r() {
		return this.field_70180_af.func_75683_a(18) > 0;
	}

	public void func_70819_e(boolean screaming) {
		this.field_70180_af.func_75692_b(18, Byte.valueOf((byte) (screaming ? 1 : 0)));
	}

	protected Item func_146068_u() {
		return Items.field_151079_bi;
	}
}
