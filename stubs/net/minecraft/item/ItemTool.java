// Plain stand-in for Minecraft 1.7.10's ItemTool, not the real class: just what this mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b; // toolMaterial
	protected float field_77864_a; // efficiencyOnProperMaterial
	private final float field_77865_bY; // damageVsEntity
	private final Set field_150914_c; // effectiveBlocksTool

	/** Damage is the tool's base plus the material's; durability the material's uses; stacks of one. */
	protected ItemTool(float baseDamage, Item.ToolMaterial material, Set effectiveBlocks) {
		field_77862_b = material;
		field_150914_c = effectiveBlocks;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		field_77865_bY = baseDamage + material.func_78000_c();
	}

	/** hitEntity: two points of wear, as tools are not weapons. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair) {
		return repair != null && field_77862_b.getRepairItem() == repair.func_77973_b();
	}
}
