// Plain stand-in for Minecraft 1.7.10's ItemPickaxe, not the real class: a tool with base damage 2 (mining speeds are not rebuilt).
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, Collections.emptySet());
	}
}
