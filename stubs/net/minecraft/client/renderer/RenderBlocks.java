// Plain stand-in for Minecraft 1.7.10's RenderBlocks, not the real class: just what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks {
	/** Draws nothing here (no GL). */
	public void func_147800_a(Block block, int metadata, float brightness) {
	}

	/** Whether blocks of this render type are drawn as a 3D cube when held (plain cubes are type 0). */
	public static boolean func_147739_a(int renderType) {
		return renderType == 0 || renderType == 31 || renderType == 39 || renderType == 13 || renderType == 10
				|| renderType == 11 || renderType == 27 || renderType == 22 || renderType == 21 || renderType == 16
				|| renderType == 26 || renderType == 32 || renderType == 34 || renderType == 35;
	}
}
