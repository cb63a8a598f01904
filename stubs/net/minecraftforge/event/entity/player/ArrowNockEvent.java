// Plain stand-in for Forge 1.7.10's ArrowNockEvent, not the real class: posted when a bow-like item starts drawing.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowNockEvent extends PlayerEvent {
	/** The stack the item use returns when the event is canceled. */
	public ItemStack result;

	public ArrowNockEvent(EntityPlayer player, ItemStack result) {
		super(player);
		this.result = result;
	}
}
