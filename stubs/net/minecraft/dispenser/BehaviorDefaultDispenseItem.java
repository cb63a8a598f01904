// Plain stand-in for Minecraft 1.7.10's BehaviorDefaultDispenseItem, not the real class: sounds, particles and the dropped item entity are not rebuilt.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {
	@Override
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
		return func_82487_b(source, stack);
	}

	/** dispenseStack: takes one item out of the stack (the dropped item entity is not modelled). */
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		--stack.field_77994_a;
		return stack;
	}
}
