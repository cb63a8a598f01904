// Plain stand-in for Minecraft 1.7.10's ItemStack, not the real class: item, size, damage and tag; just what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {
	public int field_77994_a; // stackSize
	private Item field_151002_e; // theItem
	int field_77991_e; // damage (metadata)
	public NBTTagCompound field_77990_d; // stackTagCompound

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = Math.max(damage, 0);
	}

	public Item func_77973_b() { // getItem
		return field_151002_e;
	}

	public int func_77960_j() { // getMetadata (damage)
		return field_77991_e;
	}

	public int func_77952_i() { // getCurrentDurability
		return field_77991_e;
	}

	public void func_77964_b(int damage) { // setMetadata (damage)
		field_77991_e = Math.max(damage, 0);
	}

	public int func_77958_k() { // getMaxDurability
		return field_151002_e.func_77612_l();
	}

	public boolean func_77984_f() { // isItemStackDamageable
		return field_151002_e.func_77645_m();
	}

	/**
	 * damageItem: adds wear unless the item is not damageable or the entity is a creative player. When the
	 * damage passes the maximum the entity is told (renderBrokenItemStack), one item is used up and the
	 * damage starts again at 0.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f() || (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			return;
		}
		// Unbreaking is not applied here; in the game it can cancel points of wear before they are
		// added.
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			entity.func_70669_a(this);
			--field_77994_a;
			if (field_77994_a < 0) {
				field_77994_a = 0;
			}
			field_77991_e = 0;
		}
	}

	public boolean func_77942_o() { // hasTagCompound
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() { // getTagCompound
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag) { // setTagCompound
		field_77990_d = tag;
	}

	/** addEnchantment: appends {id, lvl} (shorts) to the "ench" list of the tag. */
	public void func_77966_a(Enchantment enchantment, int level) {
		if (field_77990_d == null) {
			field_77990_d = new NBTTagCompound();
		}
		if (!field_77990_d.func_74764_b("ench")) {
			field_77990_d.func_74782_a("ench", new NBTTagList());
		}
		NBTTagCompound entry = new NBTTagCompound();
		entry.func_74777_a("id", (short) enchantment.field_77352_x);
		entry.func_74777_a("lvl", (short) (byte) level);
		field_77990_d.func_150295_c("ench", 10).func_74742_a(entry);
	}

	/** getEnchantmentTagList: null without a tag, else the "ench" list (empty when there is none). */
	public NBTTagList func_77986_q() {
		return field_77990_d == null ? null : field_77990_d.func_150295_c("ench", 10);
	}

	/** copy: same item, size and damage, and a copy of the tag. */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null) {
			copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		}
		return copy;
	}

	public String func_77977_a() { // getUnlocalizedName
		return field_151002_e.func_77667_c(this);
	}
}
