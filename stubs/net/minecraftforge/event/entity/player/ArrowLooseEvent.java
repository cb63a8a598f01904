// Plain stand-in for Forge 1.7.10's ArrowLooseEvent, not the real class: posted when a bow-like item is released.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowLooseEvent extends PlayerEvent {
	public final ItemStack bow;
	/** Ticks drawn; listeners may change it. */
	public int charge;

	public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge) {
		super(player);
		this.bow = bow;
		this.charge = charge;
	}
}
