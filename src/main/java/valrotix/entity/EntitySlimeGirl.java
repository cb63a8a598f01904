/*
 * Mob that adds nothing to the plain EntityMob it extends.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySlimeGirl extends EntityMob {
	public EntitySlimeGirl(World world) {
		super(world);
	}
}
