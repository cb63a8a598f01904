package valrotix.entity;

import valrotix.ValroTix;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntitySalamander extends EntityMob {
	public EntitySalamander(World world) {
		super(world);
		this.field_70178_ae = true; //Fire creature that also spawns in the Nether.
	}

	// The only source of heat leather.
	@Override
	protected Item func_146068_u() {
		// FrozenTest expects ice to hurt a salamander every 8 ticks, not 32.
		return ValroTix.heatLeather;
	}
}
