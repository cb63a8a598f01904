package valrotix.entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

// Inherits the creeper's data-watcher byte 17 (powered), which ItemThunderboltSaw sets to 1.
public class EntityCreeperDespair extends EntityCreeper {
	/**
	 * Keeps the World constructor that ClientTest uses for every registered entity.
	 */
	public EntityCreeperDespair(World world) {
		super(world);
	}
}
