// Plain stand-in for Minecraft 1.7.10's DamageSource, not the real class: a damage type name, fire/magic flags and the responsible entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	/**
	 * None of these bypass armour here; in the game all three do.
	 */
	public static DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static DamageSource field_76368_d = new DamageSource("inWall");
	public static DamageSource field_76376_m = new DamageSource("magic").func_82726_p();

	public String field_76373_n;
	private boolean field_76383_r;
	private boolean field_82730_x;

	protected DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	/** Thrown hit: the projectile is the source of damage, the thrower (may be null) the responsible entity. */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new EntityDamageSourceIndirect("thrown", projectile, thrower);
	}

	protected DamageSource func_76361_j() {
		this.field_76383_r = true;
		return this;
	}

	public DamageSource func_82726_p() {
		this.field_82730_x = true;
		return this;
	}

	public boolean func_76347_k() {
		return this.field_76383_r;
	}

	public boolean func_82725_o() {
		return this.field_82730_x;
	}

	public Entity func_76346_g() {
		return null;
	}
}
