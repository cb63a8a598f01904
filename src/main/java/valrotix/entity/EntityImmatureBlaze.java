/*
 * Blaze that keeps all of EntityBlaze's behaviour unchanged.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.World;

public class EntityImmatureBlaze extends EntityBlaze {
	public EntityImmatureBlaze(World world) {
		super(world);
	}
}
