/*
 * Skeleton that keeps EntitySkeleton's behaviour, adding nothing of its own.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntitySkeletonGirl extends EntitySkeleton {
	public EntitySkeletonGirl(World world) {
		super(world);
	}
}
