// Plain stand-in for Minecraft 1.7.10's EntityLivingBase, not the real class: health, attributes, potions, damage and death drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap field_110155_d;
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	public int field_70724_aR;
	public float field_70761_aq;
	public float field_70759_as;
	/** Walk cycle and arm swing, read by the renderers (no animation runs here). */
	public float field_70754_ba, field_70721_aZ, field_70722_aY, field_70733_aJ;
	/** Ticks left during which a kill counts as made by a player (set to 100 by player damage). */
	protected int field_70718_bc;
	private EntityLivingBase field_110150_bn;
	private EntityLivingBase field_70755_b;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_70088_a() {
		// Slot 6 holds the health.
		this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	/** No saving: the NBT hooks are left for subclasses. */
	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (this.field_110155_d == null) {
			this.field_110155_d = new ServersideAttributeMap();
		}
		return this.field_110155_d;
	}

	/** The attribute's instance, or null when this entity never registered it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return this.field_70180_af.func_111145_d(6);
	}

	public void func_70606_j(float health) {
		this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		float health = this.func_110143_aJ();
		if (health > 0.0F) {
			this.func_70606_j(health + amount);
		}
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70724_aR > 0) {
			--this.field_70724_aR;
		}
		if (this.field_70718_bc > 0) {
			--this.field_70718_bc;
		}
		if (!this.field_70170_p.field_72995_K) {
			for (PotionEffect effect : new ArrayList<PotionEffect>(this.field_70713_bf.values())) {
				if (!effect.func_76455_a(this)) {
					this.field_70713_bf.remove(effect.func_76456_a());
				}
			}
		}
		this.func_70636_d();
	}

	/** Movement and AI are not rebuilt; subclasses hook their per-tick logic here. */
	public void func_70636_d() {
	}

	/**
	 * Server only and while alive. Fire damage is refused when immune to fire or under fire
	 * resistance; resistance takes 20% per level. The source's entity becomes the revenge target
	 * and last attacker; a player source marks the kill as player-made for 100 ticks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) {
			return false;
		}
		if (source.func_76347_k() && (this.func_70045_F() || this.func_70644_a(Potion.field_76426_n))) {
			return false;
		}
		if (this.func_70644_a(Potion.field_76429_m)) {
			int level = this.func_70660_b(Potion.field_76429_m).func_76458_c() + 1;
			amount = Math.max(0.0F, amount * (25 - level * 5) / 25.0F);
		}
		Entity entity = source.func_76346_g();
		if (entity instanceof EntityLivingBase) {
			this.func_70604_c((EntityLivingBase) entity);
			this.func_130011_c(entity);
		}
		if (entity instanceof EntityPlayer) {
			this.field_70718_bc = 100;
		}
		// Unlike Minecraft, armour is not applied here, and neither are the ticks after a hit in
		// which later hits are reduced or ignored.
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F) {
			this.func_70645_a(source);
		}
		return true;
	}

	/**
	 * Drops loot on the server (looting from a killing player's held item), then a rare drop
	 * when nextInt(200) - looting is below 5, and sets the entity dead.
	 */
	public void func_70645_a(DamageSource source) {
		if (!this.field_70170_p.field_72995_K) {
			Entity entity = source.func_76346_g();
			int looting = 0;
			if (entity instanceof EntityPlayer) {
				ItemStack held = ((EntityPlayer) entity).func_70694_bm();
				looting = held == null ? 0 : EnchantmentHelper.func_77506_a(Enchantment.field_77335_o.field_77352_x, held);
			}
			boolean recentlyHit = this.field_70718_bc > 0;
			this.func_70628_a(recentlyHit, looting);
			this.func_82160_b(recentlyHit, looting);
			if (recentlyHit) {
				int j = this.field_70146_Z.nextInt(200) - looting;
				if (j < 5) {
					this.func_70600_l(j <= 0 ? 1 : 0);
				}
			}
		}
		// Removed at once in this stub, unlike Minecraft, which sets a dying entity dead only
		// after a 20-tick death animation.
		this.func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_82160_b(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int chance) {
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public void func_130011_c(Entity entity) {
		this.field_110150_bn = entity instanceof EntityLivingBase ? (EntityLivingBase) entity : null;
	}

	public EntityLivingBase func_110144_aD() {
		return this.field_110150_bn;
	}

	public void func_70604_c(EntityLivingBase entity) {
		this.field_70755_b = entity;
	}

	public EntityLivingBase func_70643_av() {
		return this.field_70755_b;
	}

	/** Adds the effect when applicable; an effect already active keeps the stronger or longer one. */
	public void func_70690_d(PotionEffect effect) {
		if (this.func_70687_e(effect)) {
			PotionEffect old = this.field_70713_bf.get(effect.func_76456_a());
			if (old != null) {
				old.func_76452_a(effect);
			} else {
				this.field_70713_bf.put(effect.func_76456_a(), effect);
			}
		}
	}

	/** Undead refuse regeneration and poison. */
	public boolean func_70687_e(PotionEffect effect) {
		if (this.func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
			int id = effect.func_76456_a();
			return id != Potion.field_76428_l.field_76415_H && id != Potion.field_76436_u.field_76415_H;
		}
		return true;
	}

	public boolean func_70644_a(Potion potion) {
		return this.field_70713_bf.containsKey(potion.field_76415_H);
	}

	public boolean func_82165_m(int id) {
		return this.field_70713_bf.containsKey(id);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.field_70713_bf.get(potion.field_76415_H);
	}

	public void func_82170_o(int id) {
		this.field_70713_bf.remove(id);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.field_70713_bf.values();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	public void func_70669_a(ItemStack stack) {
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which starts the arm swing.
	 */
	public void func_71038_i() {
	}

	public float func_70678_g(float partialTicks) {
		// partialTicks is ignored in this stub, unlike Minecraft, which blends in the previous
		// tick's swing.
		return this.field_70733_aJ;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public abstract ItemStack func_70694_bm();

	public abstract ItemStack func_71124_b(int slot);

	public abstract void func_70062_b(int slot, ItemStack stack);
}
