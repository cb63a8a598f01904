// Plain stand-in for Minecraft 1.7.10's IAnimals, not the real interface.
package net.minecraft.entity.passive;

public interface IAnimals {
}
