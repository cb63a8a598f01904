/*
 * Fuel handler that gives any heatball stack a burn time of 1600 and returns 0 for everything
 * else.
 */
package valrotix;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class AddFuelMaterial implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == ValroTix.heatball) {
			return 1600;
		}
		return 0;
	}
}
