/*
 * Soul-sand block that runs its parent's own handling in func_149670_a and then gives any
 * EntityLivingBase passed in the Potion.field_76436_u effect if it does not already have it.
 */
package valrotix.blocks;

import valrotix.ValroTix;

import net.minecraft.block.BlockSoulSand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlockEvilSand extends BlockSoulSand {

	public BlockEvilSand() {
		super();
		this.func_149663_c("evilSand");
		this.func_149658_d("valrotix:evil_sand");
		this.func_149647_a(ValroTix.valroTixTab);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149776_m);
	}

	@Override
	public void func_149670_a(World worldObj, int x, int y,
			int z, Entity entity) {
		super.func_149670_a(worldObj, x, y, z, entity);
		if(entity instanceof EntityLivingBase) {
			// The check keeps an effect that is already running from being reset on every call. A
			// new effect lasts 100 ticks (five seconds) at amplifier 0.
			if(!((EntityLivingBase) entity).func_70644_a(Potion.field_76436_u)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
			}
		}
	}
}
