// Plain stand-in for Minecraft 1.7.10's EnumCreatureType, not the real class: the four spawn kinds.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Bare constants in this stub, unlike Minecraft, where each also carries its spawn cap and
	 * creature class.
	 */
	monster, creature, ambient, waterCreature;
}
