/*
 * A sword whose func_77644_a passes 1 to the stack's func_77972_a and gives EntityLiving targets
 * Potion.field_76421_d for 200 ticks at amplifier 1. It returns true in every case.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemDullSword extends ItemSword {
	public ItemDullSword(ToolMaterial material) {
		super(material);
		this.func_77655_b("dullSword");
		this.func_111206_d("valrotix:dull_sword");
		this.func_77637_a(ValroTix.valroTixTab);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);

		// An EntityLivingBase that is not an EntityLiving gets no effect.
		if (target instanceof EntityLiving) {
			target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 1));
		}

		return true;
	}
}
