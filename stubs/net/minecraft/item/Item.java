// Plain stand-in for Minecraft 1.7.10's Item, not the real class: registry-free, with just what this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item {
	/** The item form of each block asked for (or registered through a new ItemBlock). */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected static Random field_77697_d = new Random(); // itemRand
	protected int field_77777_bU = 64; // maxStackSize
	private int field_77699_b; // maxDurability
	protected boolean field_77787_bX; // hasSubtypes
	private String field_77774_bZ; // unlocalizedName
	protected String field_111218_cA; // iconString

	/** getItemFromBlock: the block's item form, made the first time it is asked for. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		// Never null here, even for fire, which the game maps to no item.
		return item != null ? item : new ItemBlock(block);
	}

	public Item func_77655_b(String name) { // setUnlocalizedName
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() { // getUnlocalizedName
		return "item." + field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack) { // getUnlocalizedName(ItemStack)
		return func_77658_a();
	}

	/** setCreativeTab: the tab is not kept, as no creative inventory is shown here. */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_111206_d(String name) { // setTextureName
		field_111218_cA = name;
		return this;
	}

	public String func_111208_A() { // getIconString
		return field_111218_cA;
	}

	public Item func_77625_d(int size) { // setMaxStackSize
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j() { // getItemStackLimit
		return field_77777_bU;
	}

	public Item func_77656_e(int damage) { // setMaxDurability
		field_77699_b = damage;
		return this;
	}

	public int func_77612_l() { // getMaxDurability
		return field_77699_b;
	}

	/** isDamageable: has a durability and no subtypes. */
	public boolean func_77645_m() {
		return field_77699_b > 0 && !field_77787_bX;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { // hitEntity
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { // onItemRightClick
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { // onItemUse
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { // onUpdate
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) { // onPlayerStoppedUsing
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { // onItemUseFinish (onEaten)
		return stack;
	}

	public int func_77626_a(ItemStack stack) { // getMaxItemUseDuration
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) { // getItemUseAction
		return EnumAction.none;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) { // addInformation
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) { // onCreated
	}

	/** isItemTool: a single, damageable item. */
	public boolean func_77616_k(ItemStack stack) {
		return func_77639_j() == 1 && func_77645_m();
	}

	public int func_77619_b() { // getItemEnchantability
		return 0;
	}

	public boolean func_77662_d() { // isFull3D
		return false;
	}

	/** Forge: called when the player left-clicks an entity with this item; true cancels the attack. */
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}

	/**
	 * getMovingObjectPositionFromPlayer: steps 0.05 at a time from the player's eye along its look, up to
	 * 5 blocks; the first non-air block (liquids only when asked) with the face the ray came in by, or null.
	 */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
		double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
		double[] dir = {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
		double[] eye = {player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v};
		int[] cell = new int[3];
		for (int a = 0; a < 3; ++a) {
			cell[a] = MathHelper.func_76128_c(eye[a]);
		}
		for (int step = 1; step <= 100; ++step) {
			int side = -1;
			double last = Double.MAX_VALUE;
			for (int a = 0; a < 3; ++a) {
				double p = eye[a] + dir[a] * step * 0.05D;
				int c = MathHelper.func_76128_c(p);
				if (c != cell[a]) {
					// Of the block faces crossed in this step, the one crossed last is the one entered by.
					double over = Math.abs(p - Math.max(c, cell[a])) / Math.abs(dir[a]);
					if (over < last) {
						last = over;
						side = FACES[a * 2 + (dir[a] > 0 ? 0 : 1)];
					}
					cell[a] = c;
				}
			}
			if (side >= 0 && !world.func_147437_c(cell[0], cell[1], cell[2])
					&& (liquids || !world.func_147439_a(cell[0], cell[1], cell[2]).func_149688_o().func_76224_d())) {
				return new MovingObjectPosition(cell[0], cell[1], cell[2], side,
						Vec3.func_72443_a(eye[0] + dir[0] * step * 0.05D, eye[1] + dir[1] * step * 0.05D, eye[2] + dir[2] * step * 0.05D));
			}
		}
		return null;
	}

	/** The face entered when moving +x, -x, +y, -y, +z, -z. */
	private static final int[] FACES = {4, 5, 0, 1, 2, 3};

	/** A tool material: a plain class here (the game's is an enum Forge extends with EnumHelper). */
	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int field_78002_g; // maxUses
		private final float field_78011_i; // damageVsEntity
		/** Forge: the repair item of a material made with EnumHelper. */
		public Item customCraftingMaterial = null;

		/** Only the uses and the damage are kept: nothing here reads the rest. */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			field_78002_g = maxUses;
			field_78011_i = damage;
		}

		public int func_77997_a() { // getMaxUses
			return field_78002_g;
		}

		public float func_78000_c() { // getDamageVsEntity
			return field_78011_i;
		}

		/** Forge: the vanilla repair items, else customCraftingMaterial. */
		public Item getRepairItem() {
			if (this == WOOD) {
				return Item.func_150898_a(Blocks.field_150344_f);
			} else if (this == STONE) {
				return Item.func_150898_a(Blocks.field_150347_e);
			} else if (this == IRON) {
				return Items.field_151042_j;
			} else if (this == EMERALD) {
				return Items.field_151045_i;
			} else if (this == GOLD) {
				return Items.field_151043_k;
			}
			return customCraftingMaterial;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
