// Plain stand-in for Minecraft 1.7.10's BlockSand, not the real class: just what this mod calls.
package net.minecraft.block;

public class BlockSand extends BlockFalling {
}
