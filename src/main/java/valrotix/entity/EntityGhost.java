/*
 * Hostile undead mob that swims, wanders and melee-attacks both players and other EntityLiving
 * targets. func_70636_d first runs a bright-light check guarded by slot 4, then the superclass,
 * then steers its motion toward func_70638_az(). func_110161_a adds the spawn-time extras: a rare
 * EntitySkeleton linked with func_70078_a, a texture variant in entry 13, a possible weapon and a
 * head item on one calendar day. Entry 14 feeds isConverting, which func_70692_ba inverts.
 */
package valrotix.entity;

import java.util.Calendar;

import valrotix.ValroTix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityGhost extends EntityMob {
    public EntityGhost (World world) {
        super (world);
        // Movement tasks take priorities 1 to 6, with separate collide-attack tasks for any
        // EntityLiving and for EntityPlayer; the target list first answers whoever hurt it, then
        // seeks the nearest EntityPlayer.
        this.field_70714_bg.func_75776_a (1, new EntityAISwimming (this));
        this.field_70714_bg.func_75776_a (2, new EntityAIAttackOnCollide (this, EntityLiving.class, 1.0D, false));
        this.field_70714_bg.func_75776_a (3, new EntityAIAttackOnCollide (this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a (4, new EntityAIWander (this, 1.0D));
        this.field_70714_bg.func_75776_a (5, new EntityAIWatchClosest (this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a (6, new EntityAILookIdle (this));
        this.field_70715_bh.func_75776_a (1, new EntityAIHurtByTarget (this, false));
        this.field_70715_bh.func_75776_a (2, new EntityAINearestAttackableTarget (this, EntityPlayer.class, 0, true));
    }

    public boolean func_70650_aV() { return true; }
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a (SharedMonsterAttributes.field_111263_d).func_111128_a (0.26D);
        this.func_110148_a (SharedMonsterAttributes.field_111267_a).func_111128_a (25D);
        this.func_110148_a (SharedMonsterAttributes.field_111264_e).func_111128_a (2.5D);
        this.func_110148_a (SharedMonsterAttributes.field_111265_b).func_111128_a (32D);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Entry 13 holds the texture variant and entry 14 the flag read by isConverting; both
        // start as byte 0.
        this.field_70180_af.func_75682_a (13, new Byte ((byte) 0));
        this.func_70096_w().func_75682_a (14, (byte) 0);
    }

    /**
     * Empty override, so nothing is done with par1.
     */
    protected void func_70069_a (float par1) { }

    public void func_70636_d() {
        if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K) {
            float brightness = this.func_70013_c (1.0F);

            // With brightness b above 0.5 the per-call chance is (b − 0.4) × 2 / 30: b = 1.0 gives
            // 1.2 / 30 = 4%, b = 0.6 about 1.3%. func_72937_j at the floored position must also
            // pass.
            if (brightness > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.field_70170_p.func_72937_j (MathHelper.func_76128_c (this.field_70165_t), MathHelper.func_76128_c (this.field_70163_u), MathHelper.func_76128_c (this.field_70161_v))) {
                boolean shouldBurn = true;
                // Anything in slot 4 prevents func_70015_d(8); a damageable item there gains 0 or
                // 1 damage per successful roll and goes to func_70669_a and out of the slot once
                // damage reaches func_77958_k().
                ItemStack itemstack = this.func_71124_b (4);

                if (itemstack != null) {
                    if (itemstack.func_77984_f()) {
                        itemstack.func_77964_b (itemstack.func_77952_i() + this.field_70146_Z.nextInt (2));

                        if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
                            this.func_70669_a (itemstack);
                            this.func_70062_b (4, null);
                        }
                    }

                    shouldBurn = false;
                }

                if (shouldBurn) { this.func_70015_d (8); }
            }
        }

        super.func_70636_d();

        if (!this.field_70170_p.field_72995_K && this.func_70638_az() != null) {
            EntityLivingBase target = this.func_70638_az();
            double riseDistance = 2.7D;

            // In a band from the target's height to 1.1 above it, on a 60% roll, the ghost climbs
            // by 0.1 while its squared distance is at least 2.7² = 7.29, and otherwise has
            // field_70181_x scaled by 0.85.
            if (this.field_70163_u <= target.field_70163_u + 1.100000023841858D && this.field_70163_u >= target.field_70163_u && this.field_70146_Z.nextFloat() < 0.6D) {
                if (target.func_70068_e (this) >= riseDistance * riseDistance)
                    this.field_70181_x += 0.10000000149011612D;
                else this.field_70181_x *= 0.8500000238418579D;

                // The enclosing test already keeps the height inside this wider band, so the extra
                // 0.15 lift is added on every pass through this branch.
                if (this.field_70163_u >= target.field_70163_u - 1.25D && this.field_70163_u <= target.field_70163_u + 1.5D) {
                    this.field_70181_x += 0.15000000596046448D;

                    if (this.field_70146_Z.nextFloat() < 0.6D) {
                        // Horizontal motion is replaced, not added to, with 1.5% of the gap: a
                        // target 10 units away along field_70165_t gives 0.15.
                        this.field_70159_w = (target.field_70165_t - this.field_70165_t) * 0.015D;
                        this.field_70179_y = (target.field_70161_v - this.field_70161_v) * 0.015D;
                    }
                }
            } else if (this.field_70163_u < target.field_70163_u) this.field_70181_x += 0.10000000149011612D;
            else this.field_70181_x *= 0.800000011920929D;

            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            // Both rotation fields face the target: dx = 0, dz = 1 gives 0, and dx = 1, dz = 0
            // gives −90.
            this.field_70761_aq = this.field_70177_z = -(float) Math.atan2 (dx, dz) * 180.0F / (float) Math.PI;
        }
    }

    public boolean func_70652_k (Entity par1Entity) {
        boolean hit = super.func_70652_k (par1Entity);

        if (hit) {
            int difficulty = this.field_70170_p.field_73013_u.func_151525_a();

            // Needs an empty func_70694_bm() and this ghost in the func_70027_ad state; with
            // func_151525_a() returning 2 the chance is 0.6 and the target gets func_70015_d(4),
            // while 0 gives no chance.
            if (this.func_70694_bm() == null && this.func_70027_ad() && this.field_70146_Z.nextFloat() < difficulty * 0.3F) {
                par1Entity.func_70015_d (2 * difficulty);
            }
        }

        return hit;
    }

    protected Item func_146068_u() { return ValroTix.soulPowder; }

    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEAD; }

    protected void func_70600_l (int par1) {
        switch (this.field_70146_Z.nextInt (3)) {
        case 0:
            this.func_145779_a (Items.field_151114_aO, 1); break;
        case 1:
            this.func_145779_a (Items.field_151121_aF, 1); break;
        case 2:
            this.func_145779_a (ValroTix.dullCrystal, 1); break;
        }
    }

    protected void func_82164_bB() {
        // The chance is 0.15 on HARD and 0.075 otherwise; rolls 0–1 give field_151005_D, 2–3
        // field_151006_E and 4 field_151010_B, so on HARD the first two each appear 6% of the time
        // and the last 3%.
        if (this.field_70146_Z.nextFloat() < (this.field_70170_p.field_73013_u == EnumDifficulty.HARD ? 0.15F : 0.075F)) {
            int weaponRoll = this.field_70146_Z.nextInt (5);

            if (weaponRoll == 0 || weaponRoll == 1) {
                this.func_70062_b (0, new ItemStack (Items.field_151005_D));
            } else if (weaponRoll == 2 || weaponRoll == 3) {
                this.func_70062_b (0, new ItemStack (Items.field_151006_E));
            } else {
                this.func_70062_b (0, new ItemStack (Items.field_151010_B));
            }
        }
    }

    public IEntityLivingData func_110161_a (IEntityLivingData par1EntityLivingData) {
        par1EntityLivingData = super.func_110161_a (par1EntityLivingData);

        // A 1-in-100 roll on the world's own random creates an EntitySkeleton at this position and
        // field_70177_z, runs its func_110161_a with null and adds it with func_72838_d before
        // linking it with func_70078_a(this).
        if (this.field_70170_p.field_73012_v.nextInt (100) == 0) {
            EntitySkeleton entityskeleton = new EntitySkeleton (this.field_70170_p);
            entityskeleton.func_70012_b (this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            entityskeleton.func_110161_a (null);
            this.field_70170_p.func_72838_d (entityskeleton);
            entityskeleton.func_70078_a (this);
        }

        this.setGhostTextureType (this.field_70146_Z.nextInt (2));
        float tensionFactor = this.field_70170_p.func_147462_b (this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // func_98053_h gets true with chance 0.55 × tensionFactor, so a factor of 0.5 gives 27.5%.
        this.func_98053_h (this.field_70146_Z.nextFloat() < 0.55F * tensionFactor);
        this.func_82164_bB();
        this.func_82162_bC();

        // Only an empty slot 4 qualifies; Calendar.MONTH counts from zero, hence the + 1. On the
        // matching day a 25% roll fills it with field_150428_aP on 10% of those rolls, else
        // field_150423_aK, and zeroes field_82174_bp[4].
        if (this.func_71124_b (4) == null) {
            Calendar calendar = this.field_70170_p.func_83015_S();

            if (calendar.get (Calendar.MONTH) + 1 == 10 && calendar.get (Calendar.DATE) == 31 && this.field_70146_Z.nextFloat() < 0.25F) {
                this.func_70062_b (4, new ItemStack (this.field_70146_Z.nextFloat() < 0.1F ? Blocks.field_150428_aP : Blocks.field_150423_aK));
                this.field_82174_bp[4] = 0.0F;
            }
        }

        return par1EntityLivingData;
    }

    protected boolean func_70692_ba() { return !this.isConverting(); }

    public boolean isConverting() { return this.func_70096_w().func_75683_a (14) == 1; }
    public int getGhostTextureType() { return this.field_70180_af.func_75683_a (13); }
    public void setGhostTextureType (int par1) { this.field_70180_af.func_75692_b (13, (byte) par1); }

    protected String func_70639_aQ() { return "valrotix:mob.ghost.say"; }
    protected String func_70621_aR() { return "valrotix:mob.ghost.hurt"; }
    protected String func_70673_aS() { return "valrotix:mob.ghost.death"; }
}
