// Plain stand-in for Minecraft 1.7.10's IBlockSource, not the real interface: the dispensing block.
package net.minecraft.dispenser;

public interface IBlockSource extends ILocatableSource {
	int func_82620_h(); // getBlockMetadata
}
