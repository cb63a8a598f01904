/*
 * Hostile melee mob that attacks players and other EntityLiving targets, and also EntityAnimal
 * when ValroTix.getCanHunterTargetedAnimal() allows it at construction. A successful func_70652_k
 * hit adds a potion effect whose length depends on difficulty. func_110161_a always equips a
 * weapon and may add a head item on one calendar day. The drop methods add a chance-based extra
 * item and a 50/50 rare item, and func_70601_bi adds a height floor to the superclass check.
 */
package valrotix.entity;

import java.util.Calendar;

import valrotix.ValroTix;

import net.minecraft.block.Block;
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
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHunter extends EntityMob {
    public EntityHunter (World world) {
        super (world);
        this.field_70728_aV = 12;
        this.field_70714_bg.func_75776_a (1, new EntityAISwimming (this));
        this.field_70714_bg.func_75776_a (2, new EntityAIAttackOnCollide (this, EntityLiving.class, 1.0D, false));
        this.field_70714_bg.func_75776_a (3, new EntityAIAttackOnCollide (this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a (4, new EntityAIMoveTowardsRestriction (this, 1.0D));
        this.field_70714_bg.func_75776_a (5, new EntityAIWander (this, 1.0D));
        this.field_70714_bg.func_75776_a (6, new EntityAILookIdle (this));
        this.field_70715_bh.func_75776_a (1, new EntityAIHurtByTarget (this, false));
        this.field_70715_bh.func_75776_a (2, new EntityAINearestAttackableTarget (this, EntityPlayer.class, 0, false));

        // The setting is read once per construction, and the animal task shares priority 2 with
        // the player task.
        if (ValroTix.getCanHunterTargetedAnimal())
            this.field_70715_bh.func_75776_a (2, new EntityAINearestAttackableTarget (this, EntityAnimal.class, 0, false));
    }

    public boolean func_70650_aV() { return true; }
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a (SharedMonsterAttributes.field_111267_a).func_111128_a (60D);
        this.func_110148_a (SharedMonsterAttributes.field_111263_d).func_111128_a (0.275D);
        this.func_110148_a (SharedMonsterAttributes.field_111264_e).func_111128_a (4.25D);
    }

    public boolean func_70652_k (Entity par1Entity) {
        if (super.func_70652_k (par1Entity)) {
            if (par1Entity instanceof EntityLivingBase) {
                byte effectSeconds = 0;

                // EASY and PEACEFUL leave effectSeconds at 0, so no effect is added; NORMAL gives
                // 7 × 20 = 140 and HARD 15 × 20 = 300 as the duration, at amplifier 0.
                if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL) effectSeconds = 7;
                else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD) effectSeconds = 15;
                if (effectSeconds > 0) ((EntityLivingBase) par1Entity).func_70690_d (new PotionEffect (Potion.field_76437_t.field_76415_H, effectSeconds * 20, 0));
            }

            return true;
        } else return false;
    }

    public IEntityLivingData func_110161_a (IEntityLivingData par1EntityLivingData) {
        par1EntityLivingData = super.func_110161_a (par1EntityLivingData);

        // Slot 0 is filled at every spawn: field_151048_u on a 1-in-100 roll, field_151041_m
        // otherwise.
        if (this.field_70146_Z.nextInt (100) == 0) {
            this.func_70062_b (0, new ItemStack (Items.field_151048_u));
        } else {
            this.func_70062_b (0, new ItemStack (Items.field_151041_m));
        }

        this.func_82162_bC();

        if (this.func_71124_b (4) == null) {
            Calendar calendar = this.field_70170_p.func_83015_S();

            // Runs only when slot 4 is still empty; Calendar.MONTH counts from zero, hence the +
            // 1. On the matching day a 25% roll equips field_150428_aP on 10% of those rolls, else
            // field_150423_aK, and field_82174_bp[4] is zeroed for that slot.
            if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DATE) == 31 && this.field_70146_Z.nextFloat() < 0.25F) {
                this.func_70062_b (4, new ItemStack (this.field_70146_Z.nextFloat() < 0.1F ? Blocks.field_150428_aP : Blocks.field_150423_aK));
                this.field_82174_bp[4] = 0.0F;
            }
        }

        return par1EntityLivingData;
    }

    protected Item func_146068_u() { return Items.field_151116_aA; }

    protected void func_70628_a (boolean par1, int par2) {
        super.func_70628_a (par1, par2);

        // par1 must be true; the drop then comes on a 50% roll or when nextInt(1 + par2) is above
        // 0. par2 = 0 makes the second test always fail, giving 50%, while par2 = 2 passes it 2/3
        // of the time, for 5/6 overall.
        if (par1 && (this.field_70146_Z.nextInt (2) == 0 || this.field_70146_Z.nextInt (1 + par2) > 0)) {
            this.func_145779_a (Items.field_151034_e, 1);
        }
    }

    protected void func_70600_l (int par1) {
        switch (this.field_70146_Z.nextInt (2)) {
        case 0:
            // Only the item of a new ItemStack with damage 0 reaches func_145779_a, so the 0 is
            // not passed on.
            this.func_145779_a (new ItemStack (Items.field_151144_bL, 1, 0).func_77973_b(), 1); break;
        case 1:
            this.func_145779_a (ValroTix.dullCrystal, 1); break;
        }
    }

    /**
     * The superclass answer must be true and field_70163_u must exceed 56; at exactly 56 this
     * returns false.
     */
    public boolean func_70601_bi() { return super.func_70601_bi() && this.field_70163_u > 56D; }

    protected String func_70639_aQ() { return "valrotix:mob.girls.idle"; }
    protected String func_70621_aR() { return "valrotix:mob.girls.hurt"; }
    protected String func_70673_aS() { return "valrotix:mob.girls.death"; }

    /**
     * Plays a fixed mob.zombie.step sound at volume 0.15 and pitch 1, whatever block or position
     * is passed.
     */
    protected void func_145780_a (int x, int y, int z, Block block) {
        this.func_85030_a ("mob.zombie.step", 0.15F, 1.0F);
    }
}
