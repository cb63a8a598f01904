// Plain stand-in for Forge 1.7.10's MinecraftForgeClient, not the real class: no custom item renderers are registered here.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
	/** The item's custom renderer: always none, as nothing here registers one. */
	public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
		return null;
	}
}
