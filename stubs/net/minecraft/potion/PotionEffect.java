// Plain stand-in for Minecraft 1.7.10's PotionEffect, not the real class: potion id, duration in ticks and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public int func_76456_a() {
		return this.field_76462_a;
	}

	public int func_76459_b() {
		return this.field_76460_b;
	}

	public int func_76458_c() {
		return this.field_76461_c;
	}

	/** Takes the other effect's values when it is stronger, or as strong and longer. */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > this.field_76461_c) {
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b) {
			this.field_76460_b = other.field_76460_b;
		}
	}

	/** One tick: acts on the entity when due, counts down; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (this.field_76460_b > 0) {
			Potion potion = Potion.field_76425_a[this.field_76462_a];
			if (potion != null && potion.func_76397_a(this.field_76460_b, this.field_76461_c)) {
				potion.func_76394_a(entity, this.field_76461_c);
			}
			--this.field_76460_b;
		}
		return this.field_76460_b > 0;
	}
}
