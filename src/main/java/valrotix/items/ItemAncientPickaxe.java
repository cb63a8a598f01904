/*
 * A pickaxe whose func_77644_a passes 1 to the stack's func_77972_a and gives EntityLiving targets
 * Potion.field_76437_t for 300 ticks at amplifier 1.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemAncientPickaxe extends ItemPickaxe {
	public ItemAncientPickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("ancientPickaxe");
		this.func_111206_d("valrotix:ancient_pickaxe");
		this.func_77637_a(ValroTix.valroTixTab);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);

		if (target instanceof EntityLiving) {
			target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 300, 1));
		}

		// Returns true whether or not the target received the effect.
		return true;
	}
}
