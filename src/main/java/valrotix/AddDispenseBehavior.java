/*
 * Registers a dispenser behavior for the heatball item, so a dispenser fires it as a projectile
 * entity.
 */
package valrotix;

import valrotix.entity.EntityHeatball;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public class AddDispenseBehavior {

	public void addDispenseBehavior() {
		BlockDispenser.field_149943_a.func_82595_a(ValroTix.heatball, new BehaviorProjectileDispense() {
			@Override
			protected IProjectile func_82499_a(World par1World, IPosition par2IPosition) {
				return new EntityHeatball(par1World, par2IPosition.func_82615_a(), par2IPosition.func_82617_b(), par2IPosition.func_82616_c());
			}
		});
	}
}
