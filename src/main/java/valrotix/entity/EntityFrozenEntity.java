/*
 * Holds a living entity still for a countdown and then lets it go. The five-argument constructor
 * matches the holder's size, place and field_70177_z to the target and links the target with
 * func_70078_a. For an EntityMob target it also keeps the mob's task list and installs an empty
 * one. While the world's field_72995_K is false, func_70071_h_ zeroes the target's motion, counts
 * breakTime down, deals periodic damage and calls func_70106_y to end the freeze, which puts the
 * task list back.
 */
package valrotix.entity;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class EntityFrozenEntity extends Entity {
    /** The number of ticks remaining until the Entity breaks out of the ice block. */
    public int breakTime;
    /**
     * Scales the periodic damage in func_70071_h_: each hit deals 1 + sharpness × 0.25, so a
     * sharpness of 4 gives 2.0.
     */
    private int sharpness;
    private EntityLivingBase madeBy = null;
    private EntityLiving frozenEntity = null;
    /**
     * Saved task list of an EntityMob target; it stays null for other targets and after the
     * one-argument constructor, and func_70106_y writes it back only when it is non-null.
     */
    EntityAITasks entityTasks;

    /**
     * Leaves frozenEntity null, as the five-argument constructor also does for a null target;
     * either way the first func_70071_h_ call with field_72995_K false goes straight to
     * func_70106_y.
     */
    public EntityFrozenEntity (World par1World) {
        super (par1World);
        this.field_70156_m = true;
        this.func_70105_a (0.98F, 0.98F);
    }

    public EntityFrozenEntity (World par1World, EntityLivingBase par2EntityLivingBase, EntityLiving par3EntityLiving, int par4, int par5) {
        super (par1World);

        if (par3EntityLiving != null) {
            this.breakTime = par4;
            this.sharpness = par5;
            this.madeBy = par2EntityLivingBase;
            this.frozenEntity = par3EntityLiving;
            // The frozen entity gets off any older mount (both links cleared) before the size copy,
            // and field_70154_o is cleared again after it, before func_70078_a links it to this one.
            this.frozenEntity.func_70078_a (null);
            this.func_70105_a (this.frozenEntity.field_70130_N, this.frozenEntity.field_70131_O);
            this.frozenEntity.field_70154_o = null;
            this.func_70107_b (this.frozenEntity.field_70165_t, this.frozenEntity.field_70163_u, this.frozenEntity.field_70161_v);
            this.field_70177_z = this.frozenEntity.field_70177_z;
            this.frozenEntity.func_70078_a (this);

            // Swap the mob's AI task list for an empty one while it is frozen; restored on break
            if (this.frozenEntity instanceof EntityMob) {
                this.entityTasks = this.frozenEntity.field_70714_bg;
                ObfuscationReflectionHelper.setPrivateValue (EntityLiving.class, this.frozenEntity, new EntityAITasks (this.field_70170_p.field_72984_F), 7);
            }
        }
    }

    @Override
    public void func_70106_y() {
        // Twenty reddust particles are scattered within ±width of the centre horizontally and from
        // the base up to height + 1, with the trailing arguments 0.5, 0.5 to 0.75 and 1.0.
        for (int i = 0; i < 20; ++i) {
            this.field_70170_p.func_72869_a ("reddust", this.field_70165_t + (this.field_70146_Z.nextDouble() * 2.0D - 1.0D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (this.field_70131_O + 1.0D), this.field_70161_v + (this.field_70146_Z.nextDouble() * 2.0D - 1.0D) * this.field_70130_N, 0.5D, 0.5D + this.field_70146_Z.nextFloat() * 0.25F, 1.0D);
        }

        if (this.entityTasks != null) {
            ObfuscationReflectionHelper.setPrivateValue (EntityLiving.class, this.getFrozenEntity(), this.entityTasks, 7);

            // Each frozen tick gave func_70624_b and func_130011_c null, so here they are pointed
            // at madeBy, but only for an EntityPlayer whose field_71075_bZ.field_75098_d is false.
            if (this.getMadeBy() != null && this.getMadeBy() instanceof EntityPlayer && !((EntityPlayer) getMadeBy()).field_71075_bZ.field_75098_d) {
                this.getFrozenEntity().func_70624_b (this.getMadeBy());
                this.getFrozenEntity().func_130011_c (this.getMadeBy());
            }
        }

        super.func_70106_y();
    }

    /**
     * The overrides down to func_70053_R answer with constants and ignore their arguments;
     * func_70013_c returns 1.0 whatever partial value it gets.
     */
    protected boolean func_70041_e_() {
        return false;
    }

    public boolean func_70067_L() {
        return false;
    }

    public void func_70071_h_() {
        if (!this.field_70170_p.field_72995_K) {
            if (this.getFrozenEntity() == null) {
                this.func_70106_y();
            } else {
                // The three fields set next mirror the current coordinates, and own motion then
                // shrinks to a tenth in field_70159_w and field_70179_y and a quarter in
                // field_70181_x on every tick.
                this.field_70169_q = this.field_70165_t;
                this.field_70167_r = this.field_70163_u;
                this.field_70166_s = this.field_70161_v;
                this.field_70159_w *= 0.10000000149011612D;
                this.field_70179_y *= 0.10000000149011612D;
                this.field_70181_x *= 0.25D;
                this.field_70177_z = this.frozenEntity.field_70177_z;

                this.frozenEntity.field_70122_E = false;

                // Repeated on every tick rather than once: field_70724_aR is held at 20 and both
                // target calls get null, undoing whatever the mob's own code set since the last
                // tick.
                if (this.frozenEntity instanceof EntityMob) {
                    this.frozenEntity.field_70724_aR = 20;
                    this.frozenEntity.func_70624_b (null);
                    this.frozenEntity.func_130011_c (null);
                }

                this.frozenEntity.field_70159_w *= 0.0D;
                this.frozenEntity.field_70179_y *= 0.0D;
                this.frozenEntity.field_70181_x *= 0.0D;

                // The post-decrement compares the old value: with breakTime 2 the checks see 2 and
                // then 1, and release comes on the third tick, when the check sees 0.
                if (this.breakTime-- <= 0) {
                    this.field_70170_p.func_72956_a (this, "dig.glass", 1.0F, 1.0F);
                    this.func_70106_y();
                } else {
                    // Under a WorldProviderHell the count drops by two per tick: starting at 10
                    // the checks see 10, 8, 6, 4, 2, 0, so release comes on the sixth tick instead
                    // of the eleventh.
                    if (this.field_70170_p.field_73011_w instanceof WorldProviderHell) { --this.breakTime; }

                    // A target in the func_70027_ad state ends the freeze at once, and the return
                    // skips the damage roll and the field_70128_L check.
                    if (this.frozenEntity.func_70027_ad()) {
                        this.field_70170_p.func_72956_a (this, "dig.glass", 1.0F, 1.0F);
                        this.func_70106_y();
                        return;
                    }

                    this.field_70177_z = this.getFrozenEntity().field_70177_z;

                    // Uses the value left after both decrements: damage comes every 8th count when
                    // func_70045_F is true on the target, otherwise every 32nd. Under
                    // WorldProviderHell an odd start leaves only odd values here, so neither test
                    // reaches 0.
                    if (this.breakTime % 8 == 0 && this.getFrozenEntity().func_70045_F()) { this.frozenEntity.func_70097_a (DamageSource.field_76368_d, 1.0F + this.sharpness * 0.25F); }
                    else if (this.breakTime % 32 == 0) { this.frozenEntity.func_70097_a (DamageSource.field_76368_d, 1.0F + this.sharpness * 0.25F); }
                }

                if (this.getFrozenEntity() != null && this.getFrozenEntity().field_70128_L) {
                    this.field_70170_p.func_72956_a (this, "dig.glass", 1.0F, 1.0F);
                    this.func_70106_y();
                }
            }
        }
    }

    protected void func_70088_a() {}

    public AxisAlignedBB func_70114_g (Entity par1Entity) {
        return null;
    }

    public AxisAlignedBB func_70046_E() {
        return null;
    }

    public boolean func_70104_M() {
        return true;
    }

    public float func_70013_c (float par1) {
        return 1.0F;
    }

    /**
     * Both NBTTagCompound methods are empty, so breakTime, sharpness and the links never go into
     * or come out of the tag.
     */
    protected void func_70037_a (NBTTagCompound par1NBTTagCompound) {}

    protected void func_70014_b (NBTTagCompound par1NBTTagCompound) {}

    @SideOnly(Side.CLIENT)
    public float func_70053_R() {
        return 0.5F;
    }

    public EntityLivingBase getMadeBy() { return this.madeBy; }
    public EntityLiving getFrozenEntity() { return this.frozenEntity; }
}
