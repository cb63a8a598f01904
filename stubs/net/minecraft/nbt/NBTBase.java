// Plain stand-in for Minecraft 1.7.10's NBTBase, not the real class: just what this mod calls.
package net.minecraft.nbt;

public abstract class NBTBase {
	/** getId: 9 for a list, 10 for a compound. */
	public abstract byte func_74732_a();

	/** copy: a deep copy. */
	public abstract NBTBase func_74737_b();
}
