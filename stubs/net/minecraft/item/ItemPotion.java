// Plain stand-in for Minecraft 1.7.10's ItemPotion, not the real class: potion kinds by damage value; drinking is not rebuilt.
package net.minecraft.item;

public class ItemPotion extends Item {
	public ItemPotion() {
		field_77777_bU = 1;
		field_77787_bX = true;
	}
}
