/*
 * A sword that keeps a 10-tick Potion.field_76429_m effect on the player while it is selected.
 * When it is used with func_70093_af true, it launches an EntityPotion built with the value 16389
 * at 2.5 times its starting velocity. The use path always ends by calling ItemSword's own
 * func_77659_a, so the parent's behaviour runs after the throw as well.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemGloryCollapse extends ItemSword {
	public ItemGloryCollapse(ToolMaterial material) {
		super(material);
		this.func_77655_b("gloryCollapse");
		this.func_111206_d("valrotix:glory_collapse");
		this.func_77637_a(ValroTix.valroTixTab);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		if (entity instanceof EntityPlayer && selected) {
			// The effect is added only when func_70644_a reports none, so it is not restarted
			// while it is still running.
			if (!((EntityPlayer)entity).func_70644_a(Potion.field_76429_m)) {
				//Short effect, renewed while the sword is held.
				((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 0));
			}
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_70093_af()) {
			stack.func_77972_a(1, player);
			world.func_72956_a(player, "random.bow", 0.5f, 0.4f/(field_77697_d.nextFloat()*0.4f+0.8f));

			// The potion spawns only when field_72995_K is false, but the cost of 1 and the sound
			// happen either way.
			if (!world.field_72995_K) {
				EntityPotion potion = new EntityPotion(world, player, 16389);
				// Scales the thrown potion's starting velocity by 2.5 on each axis.
				potion.field_70159_w *= 2.5;
				potion.field_70179_y *= 2.5;
				potion.field_70181_x *= 2.5;
				world.func_72838_d(potion);
			}
		}
		return super.func_77659_a(stack, world, player);
	}
}
