/*
 * Extends EntitySpider into a larger, stronger spider that uses higher attribute values, leaps at
 * its target at mid range, and poisons and slows targets on hit. It refuses six potion ids and
 * every damage source for which func_82725_o is true. On spawn it equips a held item and may add
 * headgear. Spawning is limited to below y 56, with regular and rare drops picked from fixed item
 * lists.
 */
package valrotix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;

import valrotix.ValroTix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySpiderGirl extends EntitySpider {

	public EntitySpiderGirl(World par1World) {
		super(par1World);
		
		this.func_70105_a(1.4F, 1.75F);
		this.field_70728_aV = 8;
	}

	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.03D);
    }

    /**
     * On a successful hit, applies slowness and poison to living targets, longer on higher difficulty.
     */
	@Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // The potion effects are only applied when the parent attack reports a hit, and the method
        // returns the same result as the parent.
        if (super.func_70652_k(par1Entity))
        {
            if (par1Entity instanceof EntityLivingBase)
            {
                // effectSeconds stays 0 on any difficulty other than NORMAL or HARD, so no effect
                // is added there; NORMAL gives 7 × 20 = 140 ticks and HARD gives 15 × 20 = 300
                // ticks.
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
                    ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, effectSeconds * 20, 0));
                    ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, effectSeconds * 20, 0));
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
    protected void func_70785_a(Entity par1Entity, float par2)
    {
        // A leap needs a distance strictly between 2 and 6 and a 1-in-10 roll. If either fails,
        // the parent attack runs. If both pass while field_70122_E is false, the mob neither leaps
        // nor calls the parent attack this tick.
        if (par2 > 2.0F && par2 < 6.0F && this.field_70146_Z.nextInt(10) == 0)
        {
            if (this.field_70122_E)
            {
                double dx = par1Entity.field_70165_t - this.field_70165_t;
                double dz = par1Entity.field_70161_v - this.field_70161_v;
                float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
                // Uses the horizontal unit direction times 0.4 plus 20% of the current motion; for
                // dx = 3, dz = 4 the distance is 5, so x gains 0.24 and z gains 0.32.
                this.field_70159_w = dx / horizontalDistance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
                this.field_70179_y = dz / horizontalDistance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
                // Vertical motion is set directly to 0.4 and is not blended with the current
                // value.
                this.field_70181_x = 0.4000000059604645D;
            }
        }
        else
        {
            super.func_70785_a(par1Entity, par2);
        }
    }
	
    @Override
    public boolean func_70687_e(PotionEffect par1PotionEffect)
    {
    	int potionId = par1PotionEffect.func_76456_a();
        // Returns false for any of the six listed potion ids. Only other ids reach the parent
        // check.
        return potionId != Potion.field_76437_t.field_76415_H && potionId != Potion.field_82731_v.field_76415_H && potionId != Potion.field_76421_d.field_76415_H && potionId != Potion.field_76419_f.field_76415_H && potionId != Potion.field_76440_q.field_76415_H && potionId != Potion.field_76438_s.field_76415_H &&  super.func_70687_e(par1PotionEffect);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
        // There is a 1-in-100 chance of the rarer held item in slot 0; otherwise the common one is
        // used.
        if (this.field_70146_Z.nextInt(100) == 0)
        {
            this.func_70062_b(0, new ItemStack(Items.field_151048_u));
        }
        else
        {
            this.func_70062_b(0, new ItemStack(Items.field_151041_m));
        }

        this.func_82162_bC();

        // Slot 4 is only filled when empty. Calendar.MONTH counts from zero, hence the +1. On the
        // matching day a 25% roll adds one of two blocks (the first with a 10% chance), and the
        // slot-4 entry of field_82174_bp is set to 0.
        if (this.func_71124_b(4) == null)
        {
            Calendar calendar = this.field_70170_p.func_83015_S();

            if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DATE) == 31 && this.field_70146_Z.nextFloat() < 0.25F)
            {
                this.func_70062_b(4, new ItemStack(this.field_70146_Z.nextFloat() < 0.1F ? Blocks.field_150428_aP : Blocks.field_150423_aK));
                this.field_82174_bp[4] = 0.0F;
            }
        }

        return par1EntityLivingData;
    }

    /**
     * Finds the closest vulnerable player within 20 blocks to attack.
     */
    protected Entity func_70782_k()
    {
        double range = 20.0D;
        return this.field_70170_p.func_72856_b(this, range);
    }
    
    @Override
	public boolean func_70601_bi() {
		// Spawning needs y strictly below 56, while the snow and witch mobs need strictly above
		// it, so none of the three spawns at exactly 56.
		return super.func_70601_bi() && this.field_70163_u < 56D;
	}
    
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
        // Damage from any source for which func_82725_o returns true is rejected with false before
        // the parent method is called.
        if (par1DamageSource.func_82725_o())
        {
        	return false;
        }
        else
        {
			return super.func_70097_a(par1DamageSource, par2);
        }
    }
    
	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);

        // Runs three independent rolls, each needing par1 and passing with chance 1/4 when par2 =
        // 0. Each passing roll picks one of five items evenly.
        for (int k = 0; k < 3; ++k)
        {
            if (par1 && (this.field_70146_Z.nextInt(4) == 0 || this.field_70146_Z.nextInt(1 + par2) > 0))
            {
            	switch(this.field_70146_Z.nextInt(5))
            	{
            	case 0: this.func_145779_a(Items.field_151071_bq, 1); break;
            	case 1: this.func_145779_a(Items.field_151060_bw, 1); break;
            	case 2: this.func_145779_a(Items.field_151150_bK, 1); break;
            	case 3: this.func_145779_a(ValroTix.spiderFang, 1); break;
            	case 4: this.func_145779_a(ValroTix.dullCrystal, 1); break;
            	default: break;
            	}
            }
        }
    }

	@Override
	protected void func_70600_l(int par1)
	{
		// Picks evenly between the two items, since nextInt(2) returns only 0 or 1.
		switch(field_70146_Z.nextInt(2))
		{
		case 0: this.func_145779_a(ValroTix.dullCrystal, 1); break;
		case 1: this.func_145779_a((new ItemStack(Blocks.field_150426_aN, 1, 0)).func_77973_b(), 1); break;
		default: break;
		}
	}
	
	 @SideOnly(Side.CLIENT)
    public float spiderScaleAmount()
    {
        // The SideOnly(CLIENT) annotation leaves this constant scale only in the client build.
        return 1.3F;
    }
}
