/*
 * Extends EntityZombie with its own attribute base values and extra drops. The first drop method
 * adds a looting-scaled roll for Items.field_151158_bO on top of the parent's drops. The second
 * gives exactly one of three items with equal chance. After the parent's func_110161_a runs, it
 * passes false to func_82229_g, which overrides whatever the parent chose there.
 */
package valrotix.entity;

import valrotix.ValroTix;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityZombieGirl extends EntityZombie {
	public EntityZombieGirl(World world) {
		super(world);
		field_70728_aV = 6; //Set base xp value.
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// super sets the parent's values first, and these three calls then overwrite the
		// field_111267_a, field_111263_d and field_111264_e base values.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.05D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		super.func_110161_a(data);
		this.func_82229_g(false); //Never a villager zombie.
		return data;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		super.func_70628_a(recentlyHit, looting);
		// The chance rises by 0.1 per looting level: about 12% at level 0 and 42% at level 3. From
		// level 9 the drop is certain, because nextFloat stays below 1.
		if (field_70146_Z.nextFloat() <= 0.12f + 0.1f*looting) {
			func_145779_a(Items.field_151158_bO, 1);
		}
	}

	@Override
	protected void func_70600_l(int unused) {
		// nextInt(3) returns 0, 1 or 2 evenly, so each item is a one-in-three pick. The int
		// argument is never read.
		switch (field_70146_Z.nextInt(3)) {
			case 0:
				func_145779_a(ValroTix.dullCrystal, 1);
				break;
			case 1:
				func_145779_a(Items.field_151081_bc, 1);
				break;
			case 2:
				func_145779_a(Items.field_151080_bb, 1);
				break;
		}
	}
}
