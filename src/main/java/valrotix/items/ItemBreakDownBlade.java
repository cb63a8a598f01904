/*
 * A sword whose func_77644_a passes 1 to the stack's func_77972_a. For EntityLiving targets only,
 * it also adds two effects lasting 300 ticks each: Potion.field_76421_d at amplifier 2 and
 * Potion.field_76437_t at amplifier 1.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemBreakDownBlade extends ItemSword {
	public ItemBreakDownBlade(ToolMaterial material) {
		super(material);
		this.func_77655_b("breakDownBlade");
		this.func_111206_d("valrotix:breakdown_blade");
		this.func_77637_a(ValroTix.valroTixTab);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);

		// An EntityLivingBase that is not an EntityLiving gets neither effect, but the stack call
		// above still happens.
		if (target instanceof EntityLiving) {
			target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 2));
			target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 300, 1));
		}

		return true;
	}
}
