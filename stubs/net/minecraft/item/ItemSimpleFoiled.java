// Plain stand-in for Minecraft 1.7.10's ItemSimpleFoiled, not the real class: an item that always glints.
package net.minecraft.item;

public class ItemSimpleFoiled extends Item {
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
