/*
 * Mob that keeps EntityMob's behaviour, except that func_146068_u gives ValroTix.mushroomLump as
 * its drop item.
 */
package valrotix.entity;

import valrotix.ValroTix;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityMushroomMonster extends EntityMob {
	public EntityMushroomMonster(World world) {
		super(world);
	}

	// The only source of mushroom lumps.
	@Override
	protected Item func_146068_u() {
		return ValroTix.mushroomLump;
	}
}
