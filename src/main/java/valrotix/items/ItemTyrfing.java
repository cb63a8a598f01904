/*
 * Sword of the given material, named tyrfing, with its texture, shown in the mod's creative tab.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.ItemSword;

public class ItemTyrfing extends ItemSword {
	public ItemTyrfing(ToolMaterial material) {
		super(material);
		this.func_77655_b("tyrfing");
		this.func_111206_d("valrotix:tyrfing");
		this.func_77637_a(ValroTix.valroTixTab);
	}
}
