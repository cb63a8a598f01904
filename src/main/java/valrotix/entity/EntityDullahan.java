/*
 * Mob with no behaviour beyond the EntityMob class it extends.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDullahan extends EntityMob {
	public EntityDullahan(World world) {
		super(world);
	}
}
