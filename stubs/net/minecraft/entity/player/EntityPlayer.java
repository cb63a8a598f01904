// Plain stand-in for Minecraft 1.7.10's EntityPlayer, not the real class: a concrete survival player with inventory, food and item use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private ItemStack field_71074_e;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// field_75102_a blocks all damage here; the game still lets creative-harming sources, like
		// the void, through.
		return !this.field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	public ItemStack func_70694_bm() {
		return this.field_71071_by.func_70448_g();
	}

	/** Slot 0 is the held item, 1-4 the armour (boots to helmet). */
	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) {
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
		} else {
			this.field_71071_by.field_70460_b[slot - 1] = stack;
		}
	}

	/** Starts using the stack (ignored for the stack already in use or no time); the tick count is not kept. */
	public void func_71008_a(ItemStack stack, int duration) {
		if (stack != this.field_71074_e && duration > 0) {
			this.field_71074_e = stack;
		}
	}

	public ItemStack func_71011_bu() {
		return this.field_71074_e;
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return this.field_71075_bZ.field_75099_e;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}
}
