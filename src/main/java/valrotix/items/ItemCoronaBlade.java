/*
 * A sword with three behaviours. Left-clicking an EntityLiving passes 20 to its func_70015_d.
 * While the sword is selected, each func_77663_a call adds effects to the player that depend on
 * func_70026_G and func_70027_ad. When func_70093_af is true, func_77648_a places
 * Blocks.field_150480_ab beside the clicked face. func_77659_a returns the stack without calling
 * super.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCoronaBlade extends ItemSword {
	public ItemCoronaBlade(ToolMaterial material) {
		super(material);
		this.func_77655_b("coronaBlade");
		this.func_111206_d("valrotix:corona_blade");
		this.func_77637_a(ValroTix.valroTixTab);
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity target) {
		if (target instanceof EntityLiving) {
			target.func_70015_d(20);
		}
		return super.onLeftClickEntity(stack, player, target);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		if (entity instanceof EntityPlayer && selected) {
			// When func_70026_G is true, Potion.field_76421_d is added only if absent, but 3 is
			// passed to func_77972_a on every such call.
			if (entity.func_70026_G()) {
				if (!((EntityPlayer)entity).func_82165_m(Potion.field_76421_d.field_76415_H)) {
					((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10, 1));
				}
				stack.func_77972_a(3, (EntityPlayer)entity); //Wet blade.
			}

			// When func_70027_ad is true, Potion.field_76420_g is added again on each call, for 20
			// ticks at amplifier 1.
			if (entity.func_70027_ad()) {
				((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 1));
			}

			//Fire resistance effect.
			((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 0));
		}
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Shifts the position one block off the clicked face: 0 and 1 lower and raise y, 2 and 3
		// lower and raise z, 4 and 5 lower and raise x. For example, side 1 on (10, 64, 5) targets
		// (10, 65, 5).
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;

		// Fails, returning false, unless func_82247_a accepts the shifted position and
		// func_70093_af is true.
		if (!player.func_82247_a(x, y, z, side, stack) || !player.func_70093_af()) {
			return false;
		} else {
			// The sound plays and the block is placed only where func_147437_c holds, but 1 is
			// passed to func_77972_a either way.
			if (world.func_147437_c(x, y, z)) {
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
				world.func_147449_b(x, y, z, Blocks.field_150480_ab);
			}

			stack.func_77972_a(1, player);
			return true;
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Returning the stack directly skips ItemSword's own func_77659_a.
		return stack;
	}
}
