// Plain stand-in for Minecraft 1.7.10's EntityPotion, not the real class: a thrown splash potion keeping its potion stack; splash effects are not rebuilt.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
	private ItemStack field_70197_d;

	public EntityPotion(World world, EntityLivingBase thrower, int damage) {
		super(world, thrower);
		this.field_70197_d = new ItemStack(Items.field_151068_bn, 1, damage);
	}

	public int func_70196_i() {
		return this.field_70197_d == null ? 0 : this.field_70197_d.func_77952_i();
	}

	protected float func_70182_d() {
		return 0.5F;
	}

	protected float func_70183_g() {
		return -20.0F;
	}

	/** Nothing flies here, so it never lands. */
	protected void func_70184_a(MovingObjectPosition hit) {
	}
}
