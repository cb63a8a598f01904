// Plain stand-in for Minecraft 1.7.10's CreativeTabs, not the real class: a labelled tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String field_78034_o; // tabLabel

	/** Forge's constructor (the index is not modelled). */
	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public String func_78013_b() { // getTabLabel
		return field_78034_o;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
