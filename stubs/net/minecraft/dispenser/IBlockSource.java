// Plain stand-in for Minecraft 1.7.10's IBlockSource, not the real interface: the dispensing block.
package net.minecraft.dispenser;

public interface IBlockSource extends ILocatableSource {
	int func_82623_d(); // getXInt

	int func_82622_e(); // getYInt

	int func_82621_f(); // getZInt

	int func_82620_h(); // getBlockMetadata
}
