// Plain stand-in for Minecraft 1.7.10's ItemFood, not the real class: eating fills the food stats and may give the potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int field_77855_a = 32; // itemUseDuration
	private final int field_77853_b; // healAmount
	private final float field_77854_c; // saturationModifier
	private boolean field_77852_bZ; // alwaysEdible
	private int field_77851_ca; // potionId
	private int field_77850_cb; // potionDuration (seconds)
	private int field_77857_cc; // potionAmplifier
	private float field_77858_cd; // potionEffectProbability

	/**
	 * wolfMeat is ignored, unlike the game, which keeps it.
	 */
	public ItemFood(int heal, float saturation, boolean wolfMeat) {
		field_77853_b = heal;
		field_77854_c = saturation;
	}

	public ItemFood(int heal, boolean wolfMeat) {
		this(heal, 0.6F, wolfMeat);
	}

	/** onItemUseFinish: eats one, feeds the player, then onFoodEaten. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(field_77853_b, field_77854_c);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten: the potion effect, with its chance (server side only). */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && field_77851_ca > 0 && world.field_73012_v.nextFloat() < field_77858_cd) {
			player.func_70690_d(new PotionEffect(field_77851_ca, field_77850_cb * 20, field_77857_cc));
		}
	}

	/**
	 * The use action stays none; the game's food gives eat.
	 */
	@Override
	public int func_77626_a(ItemStack stack) {
		return field_77855_a;
	}

	/** onItemRightClick: starts eating when the player can eat (always, once setAlwaysEdible). */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(field_77852_bZ)) {
			player.func_71008_a(stack, func_77626_a(stack));
		}
		return stack;
	}

	/** setPotionEffect: id, duration in seconds, amplifier, probability. */
	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) {
		field_77851_ca = id;
		field_77850_cb = seconds;
		field_77857_cc = amplifier;
		field_77858_cd = probability;
		return this;
	}

	public ItemFood func_77848_i() { // setAlwaysEdible
		field_77852_bZ = true;
		return this;
	}
}
