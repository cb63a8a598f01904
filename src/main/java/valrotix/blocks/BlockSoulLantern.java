package valrotix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.ValroTix;

import net.minecraft.block.BlockPumpkin;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockSoulLantern extends BlockPumpkin {
	@SideOnly(Side.CLIENT)
	private IIcon faceIcon;

	@SideOnly(Side.CLIENT)
	private IIcon topIcon;

	public BlockSoulLantern() {
		// Passing true builds the lit pumpkin variant, and the light level set below makes the
		// lantern emit full light.
		super(true);
		this.func_149711_c(1.0F);
		this.func_149672_a(field_149766_f);
		this.func_149715_a(1.0F);

		this.func_149663_c("soulLantern");
		// Placeholder texture name; the icons actually used are all assigned in the icon
		// registration method.
		this.func_149658_d("pumpkin");
		this.func_149647_a(ValroTix.valroTixTab);
	}

	/**
	 * Marks this block as a redstone power source.
	 */
	public boolean func_149744_f() {
		return true;
	}

	/**
	 * Power level given off on every side.
	 */
	public int func_149709_b(IBlockAccess blockAccess, int x, int y, int z, int side) {
		// Weak power of 1 on every side regardless of facing or meta, so adjacent redstone gets
		// only the minimum signal.
		return 1;
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Top and bottom always use the top icon; the face icon goes on one side chosen by the
		// facing meta (2 to side 2, 3 to side 5, 0 to side 3, 1 to side 4), and every other side
		// uses the side icon.
		return side == 1 ? this.topIcon : (side == 0 ? this.topIcon : (meta == 2 && side == 2 ? this.faceIcon : (meta == 3 && side == 5 ? this.faceIcon : (meta == 0 && side == 3 ? this.faceIcon : (meta == 1 && side == 4 ? this.faceIcon : this.field_149761_L)))));
	}

	/**
	 * Registers the face, top and side icons of the lantern.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.faceIcon = iconRegister.func_94245_a("valrotix:soul_lantern_face");
		this.topIcon = iconRegister.func_94245_a("valrotix:soul_lantern_top");
		// The side icon is stored in the inherited icon field because the texture lookup falls
		// back to it for every non-face side.
		this.field_149761_L = iconRegister.func_94245_a("valrotix:soul_lantern_side");
	}
}
