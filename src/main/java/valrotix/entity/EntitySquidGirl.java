/*
 * Defines a melee mob that adds the potion effect Potion.field_76428_l to itself while
 * field_70171_ac is true, with strength set by difficulty, and applies Potion.field_76440_q to
 * targets it hits. It registers byte slot 14 of its watched data in func_70088_a. isConverting
 * reads that slot, and func_70692_ba depends on isConverting. Its drops give a random number of
 * two stacked items that grows with par2, and its spawn hook adds a held item, a chance-based flag
 * and possible headgear.
 */
package valrotix.entity;

import java.util.Calendar;

import valrotix.ValroTix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySquidGirl extends EntityMob {
	
	public EntitySquidGirl(World par1World) {
		super(par1World);
		
        this.field_70728_aV = 10;
		
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Two collide-attack tasks are registered: priority 2 for any EntityLiving and priority 3
        // for EntityPlayer. The target tasks only choose players or the entity that hurt this mob.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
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
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
        // 5.0F is a float widened to double for func_111128_a.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0F);
    }

	@Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Calls the parent first so that its slots are registered too, then adds slot 14 holding
        // byte 0. isConverting compares that byte with 1.
        this.func_70096_w().func_75682_a(14, Byte.valueOf((byte)0));
    }
	
    @Override
    public void func_70636_d()
    {
        // The effect is only added while absent, lasting 5 ticks with amplifier 4 on NORMAL and 9
        // on HARD. It is added again shortly after each time it runs out, and never on other
        // difficulties.
        if (this.field_70171_ac && !this.func_82165_m(Potion.field_76428_l.field_76415_H))
        {
            if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
            {
                this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5, 4));
            }
            else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
            {
                this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5, 9));
            }
        }
        
		super.func_70636_d();
    }

	@Override
    public boolean func_70652_k(Entity par1Entity)
    {
        if (super.func_70652_k(par1Entity))
        {
            if (par1Entity instanceof EntityLivingBase)
            {
                // Gives 140 ticks on NORMAL and 300 on HARD. On other difficulties it stays 0 and
                // no effect is added.
                byte effectSeconds = 0;

                if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
                {
                    effectSeconds = 7;
                }
                else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
                {
                    effectSeconds = 15;
                }

                if (effectSeconds > 0)
                {
                    ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, effectSeconds * 20, 0));
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }
    
    @Override
    protected void func_70628_a(boolean par1, int par2) {
        // Drops between 1 and 3 + par2 of the first item; with par2 = 2 that is 1 to 5. Each is
        // dropped as a separate one-item stack.
        int count = this.field_70146_Z.nextInt(3 + par2) + 1;
        int k;

        for (k = 0; k < count; ++k)
        {
        	this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 0), 0.0F);
        }

        // The second item uses a count from 1 to 2 + par2, which reuses the same loop variable.
        count = this.field_70146_Z.nextInt(2 + par2) + 1;

        for (k = 0; k < count; ++k)
        {
            this.func_70099_a(new ItemStack(Items.field_151119_aD, 1, 0), 0.0F);
        }
        
        // Needs par1 to be true; with par2 = 0 the chance is exactly 1/3.
        if (par1 && (this.field_70146_Z.nextInt(3) == 0 || this.field_70146_Z.nextInt(1 + par2) > 0))
        {
            this.func_145779_a(ValroTix.oceanGem, 1);
        }
    }
    
	@Override
	protected void func_70600_l(int par1) {
		switch(this.field_70146_Z.nextInt(2)) {
		case 0: this.func_145779_a(ValroTix.oceanGem, 1); break;
		case 1: this.func_145779_a(ValroTix.dullCrystal, 1); break;
		default: break;
		}
	}

	@Override
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        // The chance scales with this world value at the mob's position: a value of 0.5 gives 0.55
        // × 0.5 = 27.5%.
        float tensionFactor = this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * tensionFactor);
        this.func_70062_b(0, new ItemStack(Items.field_151041_m));
        // Runs after the slot-0 item is set.
        this.func_82162_bC();

        if (this.func_71124_b(4) == null)
        {
            Calendar calendar = this.field_70170_p.func_83015_S();

            // Calendar.MONTH counts from zero, hence the +1. On the matching day a 25% roll fills
            // the empty slot 4 and sets its field_82174_bp entry to 0.
            if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DATE) == 31 && this.field_70146_Z.nextFloat() < 0.25F)
            {
                this.func_70062_b(4, new ItemStack(this.field_70146_Z.nextFloat() < 0.1F ? Blocks.field_150428_aP : Blocks.field_150423_aK));
                this.field_82174_bp[4] = 0.0F;
            }
        }

        return par1EntityLivingData;
    }
    
    @Override
    protected boolean func_70692_ba()
    {
        // Returns the negation of isConverting, so it is false while the slot-14 byte equals 1.
        return !this.isConverting();
    }

    /**
     * Returns whether the converting flag in data watcher slot 14 is set.
     */
    public boolean isConverting()
    {
        // Any value other than 1 counts as not converting, including the initial 0.
        return this.func_70096_w().func_75683_a(14) == 1;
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
}
