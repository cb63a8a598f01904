// Plain stand-in for Minecraft 1.7.10's Entity, not the real class: position, size, fire, riding and a data watcher; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Holds position, box, fire, riding and the flag byte with no movement or world physics;
 * field_70171_ac is only what callers set, where the game recomputes it from the world each tick.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public AxisAlignedBB field_70121_D;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public Random field_70146_Z = new Random();
	public Entity field_70153_n;
	public Entity field_70154_o;
	public boolean field_70156_m;
	public boolean field_70171_ac;
	public boolean field_70178_ae;
	public int field_70173_aa;
	protected DataWatcher field_70180_af;
	/** Remaining burn time in ticks. */
	private int field_70151_c;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70180_af = new DataWatcher(this);
		this.field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		// Slot 0 holds the flag bits: 1 sneaking, 5 invisible.
		this.field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
		// The game also registers slot 1 (air) before this init call; this stub does not, so slot
		// 1 is still free here.
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	public DataWatcher func_70096_w() {
		return this.field_70180_af;
	}

	/**
	 * The game grows the box from its min corner instead of re-centring it on the position.
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** Moves the entity and rebuilds its box: width centred on x/z, height upwards from y. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double w = this.field_70130_N / 2.0F;
		this.field_70121_D = AxisAlignedBB.func_72330_a(x - w, y, z - w, x + w, y + this.field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	/** One tick: remembers the previous position and burns down the fire timer (1 damage per 20 ticks). */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		++this.field_70173_aa;

		if (this.field_70171_ac) {
			this.field_70151_c = 0;
		}
		if (this.field_70170_p.field_72995_K) {
			this.field_70151_c = 0;
		} else if (this.field_70151_c > 0) {
			if (this.field_70178_ae) {
				this.field_70151_c = Math.max(0, this.field_70151_c - 4);
			} else {
				if (this.field_70151_c % 20 == 0) {
					this.func_70097_a(DamageSource.field_76370_b, 1.0F);
				}
				--this.field_70151_c;
			}
		}
	}

	/**
	 * No fire-protection reduction is applied, unlike the game.
	 */
	public void func_70015_d(int seconds) {
		if (this.field_70151_c < seconds * 20) {
			this.field_70151_c = seconds * 20;
		}
	}

	/**
	 * Ignores flag bit 0, which the game also checks on the client side.
	 */
	public boolean func_70027_ad() {
		return !this.field_70178_ae && this.field_70151_c > 0;
	}

	public boolean func_70045_F() {
		return this.field_70178_ae;
	}

	public boolean func_70090_H() {
		return this.field_70171_ac;
	}

	/** No rain model: wet means in water. */
	public boolean func_70026_G() {
		return this.field_70171_ac;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Hit by lightning: nothing here strikes entities, so only EntityPig's override acts. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Rides the given entity (both links set); null gets off the current mount. */
	public void func_70078_a(Entity mount) {
		if (this.field_70154_o != null && this.field_70154_o.field_70153_n == this) {
			this.field_70154_o.field_70153_n = null;
		}
		// Getting off does not move the entity, while the game puts it on top of the old mount.
		this.field_70154_o = null;
		if (mount != null) {
			for (Entity e = mount; e != null; e = e.field_70154_o) {
				if (e == this) {
					return;
				}
			}
			this.field_70154_o = mount;
			mount.field_70153_n = this;
		}
	}

	public boolean func_70115_ae() {
		return this.field_70154_o != null;
	}

	public double func_70068_e(Entity other) {
		double dx = this.field_70165_t - other.field_70165_t;
		double dy = this.field_70163_u - other.field_70163_u;
		double dz = this.field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** Drops the stack as an EntityItem at this entity (spawned in the world on the server side). */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
			return null;
		}
		// No pickup delay is set on the new item; the game gives it 10 ticks.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + yOffset, this.field_70161_v, stack);
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72838_d(item);
		}
		return item;
	}

	public boolean func_82150_aj() {
		return this.getFlag(5);
	}

	public boolean func_70093_af() {
		return this.getFlag(1);
	}

	public void func_70095_a(boolean sneaking) {
		this.setFlag(1, sneaking);
	}

	private boolean getFlag(int bit) {
		return (this.field_70180_af.func_75683_a(0) & 1 << bit) != 0;
	}

	private void setFlag(int bit, boolean on) {
		byte b = this.field_70180_af.func_75683_a(0);
		this.field_70180_af.func_75692_b(0, Byte.valueOf((byte) (on ? b | 1 << bit : b & ~(1 << bit))));
	}

	/**
	 * Plays no sound.
	 */
	public void func_85030_a(String sound, float volume, float pitch) {
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
	}

	/**
	 * Does not pass the fall on to a rider, as the game does.
	 */
	protected void func_70069_a(float distance) {
	}

	protected boolean func_70041_e_() {
		return true;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70104_M() {
		return false;
	}

	public AxisAlignedBB func_70114_g(Entity other) {
		return null;
	}

	public AxisAlignedBB func_70046_E() {
		return null;
	}

	/** No light model: full brightness. */
	public float func_70013_c(float partialTicks) {
		return 1.0F;
	}

	public float func_70053_R() {
		return this.field_70131_O / 2.0F;
	}
}
