// Plain stand-in for Minecraft 1.7.10's BlockDispenser, not the real class: its behaviour registry and facing helpers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.dispenser.PositionImpl;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IRegistry;
import net.minecraft.util.RegistrySimple;
import net.minecraft.world.World;

public class BlockDispenser extends BlockContainer {
	/** dispenseBehaviorRegistry: item to IBehaviorDispenseItem. */
	public static final IRegistry field_149943_a = new RegistrySimple();

	public BlockDispenser() {
		super(Material.field_151576_e);
	}

	/** No dispenser inventory in this stand-in. */
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// The game returns a new TileEntityDispenser here. This stub always returns null.
		return null;
	}

	/** getIPositionFromBlockSource: the point 0.7 blocks in front of the dispenser's centre. */
	public static IPosition func_149939_a(IBlockSource source) {
		EnumFacing facing = func_149937_b(source.func_82620_h());
		return new PositionImpl(source.func_82615_a() + 0.7D * facing.func_82601_c(),
				source.func_82617_b() + 0.7D * facing.func_96559_d(),
				source.func_82616_c() + 0.7D * facing.func_82599_e());
	}

	/** getFacingDirection: from the low three bits of the metadata. */
	public static EnumFacing func_149937_b(int meta) {
		return EnumFacing.func_82600_a(meta & 7);
	}
}
