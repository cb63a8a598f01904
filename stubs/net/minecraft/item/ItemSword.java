// Plain stand-in for Minecraft 1.7.10's ItemSword, not the real class: just what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item {
	private final float field_150934_a; // damage against entities

	/** Damage 4 plus the material's; durability the material's uses; stacks of one. */
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_150934_a = 4.0F + material.func_78000_c();
	}

	public float func_150931_i() { // damage against entities
		return field_150934_a;
	}

	/** hitEntity: one point of wear. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	/** onItemRightClick: starts blocking. */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}
}
