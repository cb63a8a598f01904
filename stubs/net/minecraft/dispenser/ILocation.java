// Plain stand-in for Minecraft 1.7.10's ILocation, not the real interface: a position in a world.
package net.minecraft.dispenser;

import net.minecraft.world.World;

public interface ILocation extends IPosition {
	World func_82618_k(); // getWorld
}
