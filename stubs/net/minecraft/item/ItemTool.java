// Plain stand-in for Minecraft 1.7.10's ItemTool, not the real class: just what this mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	/** Durability is the material's uses; stacks of one (damage, mining speed and blocks are not kept). */
	protected ItemTool(float baseDamage, Item.ToolMaterial material, Set effectiveBlocks) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** hitEntity: two points of wear, as tools are not weapons. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
