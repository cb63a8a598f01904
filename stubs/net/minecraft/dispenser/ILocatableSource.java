// Plain stand-in for Minecraft 1.7.10's ILocatableSource, not the real interface.
package net.minecraft.dispenser;

public interface ILocatableSource extends ILocation {
}
