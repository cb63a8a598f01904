// Plain stand-in for Minecraft 1.7.10's EnumAction, not the real enum: the item use animations.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks the game's block, eat and drink values.
	 */
	none, bow
}
