// Plain stand-in for Minecraft 1.7.10's NBTTagList, not the real class: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<NBTBase>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : list) {
			copy.list.add(tag.func_74737_b());
		}
		return copy;
	}

	/** appendTag: tags of another type than the first one are refused, like the game. */
	public void func_74742_a(NBTBase tag) {
		if (list.isEmpty() || tag.func_74732_a() == func_150303_d()) {
			list.add(tag);
		}
	}

	/** getCompoundTagAt: a new empty compound when out of range or not a compound. */
	public NBTTagCompound func_150305_b(int index) {
		if (index >= 0 && index < list.size() && list.get(index) instanceof NBTTagCompound) {
			return (NBTTagCompound) list.get(index);
		}
		return new NBTTagCompound();
	}

	public int func_74745_c() { // tagCount
		return list.size();
	}

	/** getTagType: the element type id, 0 while empty. */
	public int func_150303_d() {
		return list.isEmpty() ? 0 : list.get(0).func_74732_a();
	}
}
