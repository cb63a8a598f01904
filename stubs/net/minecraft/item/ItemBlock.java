// Plain stand-in for Minecraft 1.7.10's ItemBlock, not the real class: a block's item form (placing is not rebuilt).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a; // blockInstance

	/** Becomes the item form that Item.func_150898_a gives for the block. */
	public ItemBlock(Block block) {
		field_150939_a = block;
		blockItems.put(block, this);
	}

	/** getUnlocalizedName: the block's name. */
	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
