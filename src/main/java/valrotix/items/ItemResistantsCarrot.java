/*
 * Defines a food item built with 4 and false, placed in the ValroTix tab, with func_77848_i and a
 * Potion.field_76429_m setting of 40, 1 and 1f.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemResistantsCarrot extends ItemFood
{
	public ItemResistantsCarrot()
	{
		super(4, false);
		this.func_77655_b("resistantsCarrot");
		this.func_111206_d("valrotix:resistants_carrot");
        this.func_77637_a(ValroTix.valroTixTab);
        func_77848_i();
        func_77844_a(Potion.field_76429_m.field_76415_H, 40, 1, 1f);
	}
}
