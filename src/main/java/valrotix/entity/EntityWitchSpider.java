/*
 * Extends EntitySpider with its own field_111267_a base value and an effect it gives itself while
 * an EntityWitch sits in field_70153_n. At mid range it sometimes lunges at its target, and a
 * recent hit can add a ValroTix.spiderFang to its drops. It passes a range of 20.0 to
 * field_70170_p.func_72856_b when looking for an entity. Most overrides call the EntitySpider
 * method first and then add their own rule.
 */
package valrotix.entity;

import valrotix.ValroTix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityWitchSpider extends EntitySpider {
	public EntityWitchSpider(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0D);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (field_70153_n != null && field_70153_n instanceof EntityWitch) {
			// The effect is added only when func_82165_m reports it absent, so a running effect is
			// not restarted on every call.
			if (!func_82165_m(Potion.field_76428_l.field_76415_H)) {
				// The amplifier is 4 by default and 9 when the world's field_73013_u is
				// EnumDifficulty.HARD.
				int amplifier = 4;
				if (field_70170_p.field_73013_u == EnumDifficulty.HARD) {
					amplifier = 9;
				}

				func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5, amplifier));
			}
		}
	}

	@Override
	protected void func_70785_a(Entity target, float distance) {
		// The lunge branch has a 1 in 10 chance when distance is strictly between 2 and 6. Any
		// other distance, including exactly 2 or 6, goes to the spider's own handling.
		if (distance > 2.0F && distance < 6.0F && field_70146_Z.nextInt(10) == 0) {
			// When field_70122_E is false the roll is spent with no change to motion, and super is
			// not called either.
			if (field_70122_E) {
				double dx = target.field_70165_t - field_70165_t;
				double dz = target.field_70161_v - field_70161_v;
				float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
				// New velocity is 0.4 along the unit direction plus 20% of the old speed, e.g.
				// dx=3, dz=4 gives horizontalDistance=5 and x-speed 0.24 + 0.2*old.
				field_70159_w = (dx / horizontalDistance * 0.5D * 0.800000011920929D + field_70159_w
								* 0.20000000298023224D);
				field_70179_y = (dz / horizontalDistance * 0.5D * 0.800000011920929D + field_70179_y
								* 0.20000000298023224D);
				// The vertical component is set to a fixed 0.4 on each lunge, whatever the old
				// value was.
				field_70181_x = 0.4000000059604645D;
			}
		}
		else {
			super.func_70785_a(target, distance);
		}
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// Returns the data unchanged without calling super, so none of the parent's handling of it
		// runs.
		return data;
	}

	@Override
	protected Entity func_70782_k() {
		double range = 20.0D;
		return field_70170_p.func_72856_b(this, range);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		super.func_70628_a(recentlyHit, looting);
		// Only a recent hit can add the fang. With looting 0 the second roll is nextInt(1), which
		// is always 0, so the chance is 1 in 5. With looting 1 it is 1 - 0.8 * 0.5 = 0.6, and with
		// looting 2 it is 1 - 0.8 / 3, about 0.73.
		if (recentlyHit && (field_70146_Z.nextInt(5) == 0 || field_70146_Z.nextInt(1 + looting) > 0)) {
			func_145779_a(ValroTix.spiderFang, 1);
		}
	}
}
