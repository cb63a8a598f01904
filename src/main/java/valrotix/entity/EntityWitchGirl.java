/*
 * Extends EntityWitch, raises its attribute values, and adds golem targeting when
 * ValroTix.getCanMonsterGirlTargetedGolem() returns true. The spawn hook may create an
 * EntityWitchSpider and mount it. Every update then passes the witch's target to that mount, so
 * both attack the same entity. Spawning needs a height above y 56, and rare drops pick evenly from
 * three items.
 */
package valrotix.entity;

import java.util.Calendar;

import valrotix.ValroTix;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityWitchGirl extends EntityWitch {

	public EntityWitchGirl(World par1World) {
		super(par1World);
		
		this.field_70728_aV = 12;
		// The setting is read once, when the entity is built, so the golem task is added or left
		// out for its whole life.
		if(ValroTix.getCanMonsterGirlTargetedGolem()) {
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityGolem.class, 0, true));
		}
	}
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
    }

	@Override
	public void func_70636_d() {
        // The parent update runs first, and then the target it leaves is copied to the mount.
        super.func_70636_d();

        Entity mount = this.field_70154_o;

        // Only an EntityWitchSpider mount receives the target; any other mount is left alone.
        if (mount != null && mount instanceof EntityWitchSpider)
        {
            if (this.func_70638_az() != null)
            {
                ((EntityWitchSpider)mount).func_70784_b(this.func_70638_az());
            }
        }
    }
	
	protected void func_70600_l(int par1) {
		// nextInt(3) returns only 0, 1 or 2, so the three items are equally likely.
		switch(this.field_70146_Z.nextInt(3))
		{
		case 0: this.func_145779_a(ValroTix.dullCrystal, 1); break;
		case 1: this.func_145779_a(Items.field_151122_aG, 1); break;
		case 2: this.func_145779_a(Items.field_151043_k, 1); break;
		default: break;
		}
	}
	
	@Override
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);

        // Uses the world's random source (field_73012_v) rather than this mob's field_70146_Z for
        // the 1-in-15 roll.
        if (this.field_70170_p.field_73012_v.nextInt(15) == 0)
        {
            EntityWitchSpider entityspider = new EntityWitchSpider(this.field_70170_p);
            // The spider is placed at the witch's position and yaw and runs its own spawn hook
            // with null. It is added to the world before func_70078_a links the witch to it.
            entityspider.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            entityspider.func_110161_a((IEntityLivingData)null);
            this.field_70170_p.func_72838_d(entityspider);
            this.func_70078_a(entityspider);
        }
        
        if (this.func_71124_b(4) == null)
        {
            Calendar calendar = this.field_70170_p.func_83015_S();

            // Calendar.MONTH counts from zero, hence the +1. The headgear is only added when slot
            // 4 is empty, and a 10% roll chooses the rarer block.
            if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DATE) == 31 && this.field_70146_Z.nextFloat() < 0.25F)
            {
                this.func_70062_b(4, new ItemStack(this.field_70146_Z.nextFloat() < 0.1F ? Blocks.field_150428_aP : Blocks.field_150423_aK));
                this.field_82174_bp[4] = 0.0F;
            }
        }

        return par1EntityLivingData;
    }
	
	 @Override
	public boolean func_70601_bi() {
		// Strictly above 56, so a witch at exactly y = 56 fails this check.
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
	protected void func_145780_a(int par1, int par2, int par3, Block par4Block)
	{
		// The same quiet step sound plays for every block type.
		this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}
}
