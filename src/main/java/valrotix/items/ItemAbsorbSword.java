/*
 * Heals the attacker by the amount the target lost on a hit. onLeftClickEntity writes the target's
 * func_110143_aJ value into the stack's NBT under absorbedHealth. func_77644_a then subtracts the
 * target's current value from it and resets the key to zero. That key is the only state the two
 * methods share, so the heal reflects a hit only when the recording call ran first.
 */
package valrotix.items;

import java.util.Random;

import valrotix.ValroTix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemAbsorbSword extends ItemSword {

	protected float absorbedHealth;

	public ItemAbsorbSword(ToolMaterial material) {
		super(material);
		this.func_77655_b("absorbSword");
		this.func_111206_d("valrotix:absorb_sword");
		this.func_77637_a(ValroTix.valroTixTab);
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity target) {
		NBTTagCompound nbt = stack.func_77978_p();
		// A stack that returns no compound gets a fresh one attached, so the float can be written.
		if (nbt == null) {
			nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}

		if (target instanceof EntityLiving) {
			nbt.func_74776_a("absorbedHealth", ((EntityLiving)target).func_110143_aJ());
		}

		return super.onLeftClickEntity(stack, player, target);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null) {
			nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}

		stack.func_77972_a(1, attacker);

		if (target instanceof EntityLiving) {
			// Roll 0 gives nothing, roll 1 gives half the difference and roll 2 gives the full
			// difference, each with a 1 in 3 chance.
			int roll = new Random().nextInt(3);
			if (roll != 0) {
				float health = target.func_110143_aJ();
				// For example, 20 recorded and 14 now gives 6, which roll 1 halves to 3.
				float absorbed = nbt.func_74760_g("absorbedHealth") - health;
				if (roll == 1) {
					absorbed /= 2.0f;
				}
				// Only a positive difference plays the sound, heals the attacker and gives the
				// target Potion.field_76437_t for 200 ticks at amplifier 0.
				if (absorbed > 0.0f) {
					attacker.field_70170_p.func_72956_a(attacker, "valrotix:absorb", 0.5f, 0.4f/(field_77697_d.nextFloat()*0.4f+0.8f));
					attacker.func_70691_i(absorbed);
					target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 0));
				}
			}
		}

		// After the reset, a hit with no fresh recording computes 0 minus the current value. That
		// is never positive for a non-negative value, so a stale number cannot heal twice.
		nbt.func_74776_a("absorbedHealth", 0.0f);
		return true;
	}
}
