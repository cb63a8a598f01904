// Plain stand-in for Minecraft 1.7.10's EntityLiving, not the real class: AI task lists (kept, not run), target, equipment and drops.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	// Field order matters: field_70714_bg must be the 8th declared field (the mod swaps it by index 7);
	// livingSoundTime (field_70757_a) is kept for that position only; targetTasks (field_70715_bh) comes just before.
	protected int field_70728_aV;
	private EntityLivingBase field_70696_bz;
	private ItemStack[] field_82182_bS = new ItemStack[5];
	protected float[] field_82174_bp = new float[5];
	private boolean field_82172_bs;
	private int field_70757_a;
	public EntityAITasks field_70715_bh;
	public EntityAITasks field_70714_bg;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks(world.field_72984_F);
		this.field_70715_bh = new EntityAITasks(world.field_72984_F);
		Arrays.fill(this.field_82174_bp, 0.085F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public EntityLivingBase func_70638_az() {
		return this.field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.field_70696_bz = target;
	}

	public ItemStack func_70694_bm() {
		return this.field_82182_bS[0];
	}

	public ItemStack func_71124_b(int slot) {
		return this.field_82182_bS[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		this.field_82182_bS[slot] = stack;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops nextInt(3) (plus nextInt(looting + 1) with looting) of the drop item, if any. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = this.func_146068_u();
		if (item != null) {
			int n = this.field_70146_Z.nextInt(3);
			if (looting > 0) {
				n += this.field_70146_Z.nextInt(looting + 1);
			}
			for (int i = 0; i < n; ++i) {
				this.func_145779_a(item, 1);
			}
		}
	}

	/** Drops each equipped stack whose chance is above 1, or (hit by a player) wins chance + 1% per looting level. */
	protected void func_82160_b(boolean recentlyHit, int looting) {
		for (int slot = 0; slot < this.field_82182_bS.length; ++slot) {
			ItemStack stack = this.field_82182_bS[slot];
			float chance = this.field_82174_bp[slot];
			if (stack != null && (chance > 1.0F || recentlyHit && this.field_70146_Z.nextFloat() - looting * 0.01F < chance)) {
				this.func_70099_a(stack, 0.0F);
			}
		}
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	/** Random armour is not handed out. */
	protected void func_82164_bB() {
	}

	/** Equipment is not enchanted. */
	protected void func_82162_bC() {
	}

	public boolean func_98052_bS() {
		return this.field_82172_bs;
	}

	public void func_98053_h(boolean canPickUp) {
		this.field_82172_bs = canPickUp;
	}

	/**
	 * Always true in this stub, unlike Minecraft, which also needs the spot free of colliding
	 * entities, blocks and liquid.
	 */
	public boolean func_70601_bi() {
		return true;
	}
}
