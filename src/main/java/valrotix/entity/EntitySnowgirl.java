/*
 * Defines a hostile ranged mob that throws EntityHardSnowball volleys and registers its AI in two
 * priority-ordered task lists in the constructor. Each update first checks the mob's position and
 * flags and may add the potion effect Potion.field_76437_t, then calls the parent update.
 * func_82196_d reads that same effect to choose how many snowballs to throw, so the effect links
 * the update step to the attack. Separate methods choose regular and rare drops, and spawning is
 * only allowed above y 56.
 */
package valrotix.entity;

import valrotix.ValroTix;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class EntitySnowgirl extends EntityMob implements IRangedAttackMob {

	public EntitySnowgirl(World par1World) {
		super(par1World);
		
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// EntityAIArrowAttack needs an IRangedAttackMob, which is why this class implements that
		// interface; the task drives func_82196_d below.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.25D, 45, 12.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	
	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
    }
	
    @Override
    public void func_70636_d() {
        // Flooring matters for negative coordinates: a position of -0.3 becomes -1, not 0.
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70163_u);
        int k = MathHelper.func_76128_c(this.field_70161_v);

        // The effect is added when the lookup at block (i, j, k) returns more than 1.0, or when
        // either of the two boolean checks on this mob is true.
        if (this.field_70170_p.func_72807_a(i, k).func_150564_a(i, j, k) > 1.0F || this.func_70026_G() || this.func_70027_ad())
        {
            // The 100-tick, amplifier-0 effect is only added while it is absent, so it is not
            // restarted every tick; it is added again after it runs out if the condition still
            // holds.
            if (!this.func_82165_m(Potion.field_76437_t.field_76415_H))
            {
                this.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 0));
            }
        }

        // In a WorldProviderHell dimension the mob takes 1.0 damage from
        // DamageSource.field_76370_b on every update.
        if (this.field_70170_p.field_73011_w instanceof WorldProviderHell)
        {
            this.func_70097_a(DamageSource.field_76370_b, 1.0F);
        }
        
		// The parent update runs after the effect and damage steps, so both take effect in the
		// same tick.
		super.func_70636_d();
    }

	/*
	 * Items Dropped When Slain
	 */
	protected Item func_146068_u() {
		return Items.field_151126_ay;
	}

	protected void func_70628_a(boolean par1, int par2) {
        super.func_70628_a(par1, par2);

        // With par2 = 0, nextInt(1) always returns 0, so the drop chance is 1/2; with par2 = 2 it
        // becomes 1/2 + 1/2 × 2/3 = 5/6.
        if (this.field_70146_Z.nextInt(2) == 0 || this.field_70146_Z.nextInt(1 + par2) > 0)
        {
            this.func_145779_a(Items.field_151158_bO, 1);
        }

        // This drop also needs par1 to be true; with par2 = 0 its chance is exactly 1/4.
        if (par1 && (this.field_70146_Z.nextInt(4) == 0 || this.field_70146_Z.nextInt(1 + par2) > 0))
        {
            this.func_145779_a(Items.field_151137_ax, 1);
        }
    }
	
	@Override
	protected void func_70600_l(int par1) {
		// nextInt(2) returns only 0 or 1, so each item has an even chance and the default branch
		// never runs.
		switch(this.field_70146_Z.nextInt(2))
		{
		case 0: this.func_145779_a((new ItemStack(ValroTix.soulLantern, 1, 0)).func_77973_b(), 1); break;
		case 1: this.func_145779_a(ValroTix.dullCrystal, 1); break;
		default: break;
		}
	}
	
	 @Override
	public boolean func_70601_bi() {
		// The comparison is strict: a mob at exactly y = 56 fails this check.
		return super.func_70601_bi() && this.field_70163_u > 56D;
	}
	
	 @Override
	protected String func_70639_aQ() {
		return "valrotix:mob.girls.idle";
	}

	@Override
	protected String func_70621_aR() {
		return "valrotix:mob.girls.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "valrotix:mob.girls.death";
	}
	
	@Override
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
		// nextFloat is in [0, 1), so the divisor is in [0.8, 1.2) and the pitch is in (0.833,
		// 1.25].
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

		// Weakened: one snowball, otherwise three
		for (int i = this.func_82165_m(Potion.field_76437_t.field_76415_H) ? 2 : 0; i < 3; ++i)
		{
			EntitySnowball snowball = new EntityHardSnowball(this.field_70170_p, this);
			double dx = par1EntityLivingBase.field_70165_t - this.field_70165_t;
			// Aims at the target's eye height lowered by 1.1, measured from the snowball's own
			// starting height instead of this mob's feet.
			double dy = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - snowball.field_70163_u;
			double dz = par1EntityLivingBase.field_70161_v - this.field_70161_v;
			// Raises the aim by 0.2 per block of horizontal distance so the shot arcs; for dx = 6
			// and dz = 8 the distance is 10, which adds 2.0 to dy.
			float aimRaise = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			snowball.func_70186_c(dx, dy + aimRaise, dz, 1.6F, 12.0F);
			// Each snowball in the volley repeats the same aim calculation from the same
			// positions.
			this.field_70170_p.func_72838_d(snowball);
		}
	}
	
	@Override
	protected void func_145780_a(int par1, int par2, int par3, Block par4Block)
	{
		// The same step sound plays at volume 0.15 and pitch 1.0 for every block type.
		this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}
}
