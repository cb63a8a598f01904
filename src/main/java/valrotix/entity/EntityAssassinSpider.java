package valrotix.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityAssassinSpider extends EntitySpider {
	public EntityAssassinSpider(World world) {
		// The size is read after super, which sets the spider's base size.
		super(world);
		// The spider's own hitbox scaled by 1.3, matching the 1.3 render scale of RenderAssassinSpider.
		this.func_70105_a(this.field_70130_N * 1.3F, this.field_70131_O * 1.3F);
	}
}
