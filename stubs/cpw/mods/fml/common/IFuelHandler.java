// Plain stand-in for FML 1.7.10's IFuelHandler, not the real interface: just what this mod uses.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
