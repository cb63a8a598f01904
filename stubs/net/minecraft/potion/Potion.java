// Plain stand-in for Minecraft 1.7.10's Potion, not the real class: the potions this mod names, at their real ids (no colours or icons).
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, false, 0);
	public static final Potion field_76421_d = new Potion(2, true, 0);
	public static final Potion field_76419_f = new Potion(4, true, 0);
	public static final Potion field_76420_g = new Potion(5, false, 0);
	public static final Potion field_76428_l = new Potion(10, false, 0);
	public static final Potion field_76429_m = new Potion(11, false, 0);
	public static final Potion field_76426_n = new Potion(12, false, 0);
	public static final Potion field_76427_o = new Potion(13, false, 0);
	public static final Potion field_76440_q = new Potion(15, true, 0);
	public static final Potion field_76438_s = new Potion(17, true, 0);
	public static final Potion field_76437_t = new Potion(18, true, 0);
	public static final Potion field_76436_u = new Potion(19, true, 0);
	public static final Potion field_82731_v = new Potion(20, true, 0);

	public final int field_76415_H;

	protected Potion(int id, boolean isBad, int color) {
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	/** Regeneration heals 1, poison hurts 1 (magic, never below 1 health); the mod applies no other ticking effect. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP()) {
				entity.func_70691_i(1.0F);
			}
		} else if (this == field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F) {
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
			}
		}
	}

	/** Whether the effect acts this tick: every 50 or 25 ticks (halved per amplifier level) for regeneration, poison. */
	public boolean func_76397_a(int duration, int amplifier) {
		int period;
		if (this == field_76428_l) {
			period = 50;
		} else if (this == field_76436_u) {
			period = 25;
		} else {
			// Ids 17 and 20 never act here. In the game, 20 acts every 40 >> amplifier ticks and
			// 17 acts every tick.
			return false;
		}
		period >>= amplifier;
		return period <= 0 || duration % period == 0;
	}
}
