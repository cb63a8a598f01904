// Plain stand-in for Minecraft 1.7.10's BehaviorProjectileDispense, not the real class: fires a projectile out of the dispenser's front.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class BehaviorProjectileDispense extends BehaviorDefaultDispenseItem {
	/** Spawns the projectile in front of the dispenser, heading where it faces, and takes one item. */
	@Override
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		World world = source.func_82618_k();
		IPosition position = BlockDispenser.func_149939_a(source);
		EnumFacing facing = BlockDispenser.func_149937_b(source.func_82620_h());
		IProjectile projectile = func_82499_a(world, position);
		projectile.func_70186_c(facing.func_82601_c(), facing.func_96559_d() + 0.1F, facing.func_82599_e(), func_82500_b(), func_82498_a());
		world.func_72838_d((Entity) projectile);
		--stack.field_77994_a;
		return stack;
	}

	/** getProjectileEntity */
	protected abstract IProjectile func_82499_a(World world, IPosition position);

	/** Inaccuracy of the shot. */
	protected float func_82498_a() {
		return 6.0F;
	}

	/** Speed of the shot. */
	protected float func_82500_b() {
		return 1.1F;
	}
}
