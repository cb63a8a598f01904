// Plain stand-in for Minecraft 1.7.10's IBlockAccess, not the real interface: just what this mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z); // getBlock

	int func_72805_g(int x, int y, int z); // getBlockMetadata

	TileEntity func_147438_o(int x, int y, int z); // getTileEntity

	boolean func_147437_c(int x, int y, int z); // isAirBlock

	BiomeGenBase func_72807_a(int x, int z); // getBiomeGenForCoords
}
