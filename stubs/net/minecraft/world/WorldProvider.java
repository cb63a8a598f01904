// Plain stand-in for Minecraft 1.7.10's WorldProvider, not the real class: which dimension a world is.
package net.minecraft.world;

public abstract class WorldProvider {
	public int field_76574_g; // dimensionId
	public boolean field_76575_d; // isHellWorld
}
