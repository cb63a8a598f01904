/*
 * A sword with two behaviours. While it is selected, func_77663_a either passes 3 to func_77972_a
 * when the player's func_70027_ad is true, or converts qualifying blocks around the player. The
 * qualifying blocks are Material.field_151586_h blocks in a plus shape below the player, and they
 * become Blocks.field_150432_aD, with a sound and a cost of 2 when any matched. On a hit,
 * func_77644_a may spawn an EntityFrozenEntity bound to the target, unless the target's
 * field_70154_o already is one. waterFreeze does the per-block check and returns 1 or 0, so the
 * caller can add the results up.
 */
package valrotix.items;

import valrotix.ValroTix;
import valrotix.entity.EntityFrozenEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemFrozenSword extends ItemSword {
	public ItemFrozenSword(ToolMaterial material) {
		super(material);
		this.func_77655_b("frozenSword");
		this.func_111206_d("valrotix:frozen_sword");
		this.func_77637_a(ValroTix.valroTixTab);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		if (entity instanceof EntityPlayer && selected) {
			if (entity.func_70027_ad()) {
				stack.func_77972_a(3, (EntityPlayer)entity); //Burning damages the blade.
			}
			else {
				int blockX = MathHelper.func_76128_c(entity.field_70165_t);
				// Takes one below the floor of field_70121_D.field_72338_b, so 64.0 gives 63 and
				// 63.5 also gives 62.
				int blockY = MathHelper.func_76128_c(entity.field_70121_D.field_72338_b) - 1;
				int blockZ = MathHelper.func_76128_c(entity.field_70161_v);

				// The five checks cover the centre and its four horizontal neighbours, so count
				// ends between 0 and 5.
				int count = 0;
				count += waterFreeze(stack, world, entity, blockX, blockY, blockZ);
				count += waterFreeze(stack, world, entity, blockX + 1, blockY, blockZ);
				count += waterFreeze(stack, world, entity, blockX, blockY, blockZ + 1);
				count += waterFreeze(stack, world, entity, blockX - 1, blockY, blockZ);
				count += waterFreeze(stack, world, entity, blockX, blockY, blockZ - 1);
				// The sound and the cost of 2 happen once per call, however many of the five
				// blocks matched.
				if (count > 0) {
					world.func_72956_a(entity, "dig.glass", 0.6f, 0.25f/(field_77697_d.nextFloat()*0.4f+0.8f)); //Freezing noise
					stack.func_77972_a(2, (EntityPlayer)entity); //Wet blade. (x2!)
				}
			}
		}
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);

		int sharpness = EnchantmentHelper.func_77506_a(Enchantment.field_77338_j.field_77352_x, stack);
		int looting = EnchantmentHelper.func_77506_a(Enchantment.field_77335_o.field_77352_x, stack);
		// The chance is 0.6 plus 0.25 per level read into looting: 0.6 at 0 and 0.85 at 1. From
		// level 2 it exceeds 1, so the check always passes.
		if (target instanceof EntityLiving && !(target.field_70154_o instanceof EntityFrozenEntity) && field_77697_d.nextFloat() < 0.6f + looting*0.25) {
			attacker.field_70170_p.func_72956_a(attacker, "dig.glass", 0.6f, 0.4f/(field_77697_d.nextFloat()*0.4f+0.8f));
			// The sound plays regardless, but the entity is built and passed to func_72838_d only
			// when field_72995_K is false.
			if (!attacker.field_70170_p.field_72995_K) {
				// 56 + nextInt(8) gives a value from 56 to 63. sharpness is passed exactly as
				// read.
				EntityFrozenEntity ice = new EntityFrozenEntity(attacker.field_70170_p, attacker, (EntityLiving)target, 56+field_77697_d.nextInt(8), sharpness);
				attacker.field_70170_p.func_72838_d(ice);
			}
		}

		return true;
	}

	protected int waterFreeze(ItemStack stack, World world, Entity entity, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		if (block != null && block.func_149688_o() == Material.field_151586_h && block != Blocks.field_150432_aD) {
			// The method returns 1 even when field_72995_K is true and nothing is replaced, so the
			// caller's sound and cost follow the match, not the replacement.
			if (!world.field_72995_K) {
				world.func_147449_b(x, y, z, Blocks.field_150432_aD);
			}

			return 1;
		}
		else {
			return 0;
		}
	}
}
