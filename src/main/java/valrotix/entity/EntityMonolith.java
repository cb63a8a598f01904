/*
 * Mob that keeps plain EntityMob behaviour with nothing added.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMonolith extends EntityMob {
	public EntityMonolith(World world) {
		super(world);
	}
}
