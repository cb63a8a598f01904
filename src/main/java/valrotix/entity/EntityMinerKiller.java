/*
 * Mob that adds nothing to the EntityMob class it extends.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMinerKiller extends EntityMob {
	public EntityMinerKiller(World world) {
		super(world);
	}
}
