// Plain stand-in for Minecraft 1.7.10's WorldProviderSurface, not the real class: the overworld, dimension 0.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
