// Plain stand-in for Minecraft 1.7.10's IBehaviorDispenseItem, not the real interface.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IBehaviorDispenseItem {
	/** dispense: returns the stack left in the dispenser. */
	ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
