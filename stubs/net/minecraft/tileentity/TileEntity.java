// Plain stand-in for Minecraft 1.7.10's TileEntity, not the real class: a world and position.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b; // worldObj
	public int field_145851_c; // xCoord
	public int field_145848_d; // yCoord
	public int field_145849_e; // zCoord

	public void func_145834_a(World world) { // setWorldObj
		field_145850_b = world;
	}
}
