// Plain stand-in for Minecraft 1.7.10's ItemRenderer, not the real class: draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** Draws nothing here (no GL). */
	public void func_78443_a(EntityLivingBase entity, ItemStack stack, int pass) {
	}
}
