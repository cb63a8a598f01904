// Plain stand-in for Minecraft 1.7.10's IMob, not the real interface.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;

/**
 * Lacks the game's mobSelector field.
 */
public interface IMob extends IAnimals {
}
