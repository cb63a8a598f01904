package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Zombie girl upper body on a spider's lower body: the biped legs are hidden and replaced by a
 * thorax, an abdomen and eight spider legs. The biped arms stay, so the right hand can hold a
 * sword.
 */
@SideOnly(Side.CLIENT)
public class ModelSpiderGirl extends ModelZombieGirl
{
    private ModelRenderer thorax;
    private ModelRenderer abdomen;
    private ModelRenderer[] spiderLegs = new ModelRenderer[8];

    public ModelSpiderGirl()
    {
        this(0.0F);
    }

    public ModelSpiderGirl(float scale)
    {
        super(scale);

        // The parent still poses the biped legs, but they are never drawn.
        this.field_78123_h.field_78806_j = false;
        this.field_78124_i.field_78806_j = false;

        // thorax, right under the waist
        this.thorax = new ModelRenderer(this, 40, 32);
        this.thorax.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, scale);
        this.thorax.func_78793_a(0.0F, 12.0F, 0.0F);
        // abdomen, behind the thorax
        this.abdomen = new ModelRenderer(this, 0, 44);
        this.abdomen.func_78790_a(-5.0F, -4.0F, 0.0F, 10, 8, 10, scale);
        this.abdomen.func_78793_a(0.0F, 14.0F, 3.0F);

        // legs 0-3 on the right side (pointing to -x), legs 4-7 mirrored on the left
        for (int i = 0; i < spiderLegs.length; ++i)
        {
            boolean right = i < 4;
            spiderLegs[i] = new ModelRenderer(this, 40, 48);
            spiderLegs[i].field_78809_i = !right;
            // Right boxes run from the pivot out to x -10 and left ones out to +10, so every leg
            // starts at the thorax wall.
            spiderLegs[i].func_78790_a(right ? -10.0F : 0.0F, -1.0F, -1.0F, 10, 2, 2, scale);
            // Pivots at x ±3 match the thorax's half width; z is (i % 4 - 1.5) * 1.5, giving
            // -2.25, -0.75, 0.75 and 2.25 for the four legs of a side.
            spiderLegs[i].func_78793_a(right ? -3.0F : 3.0F, 16.0F, ((i % 4) - 1.5F) * 1.5F);
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale)
    {
        // The parent draws the biped and bust first; the spider parts follow, using the angles set
        // in func_78087_a below.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale);

        this.thorax.func_78785_a(modelScale);
        this.abdomen.func_78785_a(modelScale);
        for (ModelRenderer leg : spiderLegs)
        {
            leg.func_78785_a(modelScale);
        }
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale, entity);

        for (int i = 0; i < spiderLegs.length; ++i)
        {
            // side flips both yaw and roll for legs 4-7, so the left legs mirror the right ones.
            float side = i < 4 ? 1.0F : -1.0F;
            // The four legs of a side fan out from front to back (yaw π/4 down to -π/4) and slope
            // down by 0.75 radians, so their tips reach the ground.
            float fan = ((float)Math.PI / 4F) - (i % 4) * ((float)Math.PI / 6F);
            // Neighbouring legs swing in opposite phase while walking.
            float swing = MathHelper.func_76134_b(limbSwing * 1.3324F + (i % 2) * (float)Math.PI) * 0.4F * limbSwingAmount;
            // Per leg, fan is π/4, π/12, -π/12 and -π/4. At rest limbSwingAmount is 0, so swing is
            // 0 and the legs hold that fan; at most swing adds ±0.4 radians.
            spiderLegs[i].field_78796_g = side * (fan + swing);
            spiderLegs[i].field_78808_h = -side * 0.75F;
        }
    }
}
