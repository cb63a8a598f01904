/*
 * An item whose use passes no check other than the player's field_71075_bZ.field_75098_d. It
 * removes one from the stack unless that flag is set, plays a bow sound, and spawns an
 * EntityHeatball when field_72995_K is false. The constructor sets field_77777_bU to 16.
 */
package valrotix.items;

import valrotix.ValroTix;
import valrotix.entity.EntityHeatball;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHeatball extends Item {
	public ItemHeatball() {
		super();

		field_77777_bU = 16;
		func_77655_b("heatball");
		func_111206_d("valrotix:heatball");
		this.func_77637_a(ValroTix.valroTixTab);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// The count drops by one even when it is 1, and the emptied stack is still returned.
		if (!player.field_71075_bZ.field_75098_d)
			--stack.field_77994_a;

		world.func_72956_a(player, "random.bow", 0.5F, 0.4F/(field_77697_d.nextFloat()*0.4F+0.8F));

		if (!world.field_72995_K) {
			world.func_72838_d(new EntityHeatball(world, player));
		}
		return stack;
	}
}
