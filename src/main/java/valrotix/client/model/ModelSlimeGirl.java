package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * ModelSlimeGirl - ValroTix
 * Modified ModelZombie
 *
 */

@SideOnly(Side.CLIENT)
public class ModelSlimeGirl extends ModelZombie
{
	private ModelRenderer bust;
	private ModelRenderer skirt;
	private ModelRenderer skirt2;
	private ModelRenderer rightHair;
	private ModelRenderer leftHair;


	public ModelSlimeGirl()
	{
		this(0.0F);
	}

	public ModelSlimeGirl(float scale)
	{
		// The 64x96 sheet is taller than usual so the hair strips at v=64 fit.
		super(scale, 0.0F, 64, 96);

		// body
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		// The body is narrowed to six pixels, so the arms below are offset by one pixel inward to
		// stay against it.
		this.field_78115_e.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 12, 4, scale);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		// right arm
		this.field_78112_f = new ModelRenderer(this, 40, 16);
		// The right arm box starts at x=0 and the left at x=-2, so both hug the narrower body from
		// their shoulder pivots.
		this.field_78112_f.func_78790_a(-0.0F, -2.0F, -1.0F, 2, 12, 2, scale);
		this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
		// left arm
		this.field_78113_g = new ModelRenderer(this, 40, 16);
		this.field_78113_g.field_78809_i = true;
		this.field_78113_g.func_78790_a(-2.0F, -2.0F, -1.0F, 2, 12, 2, scale);
		this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
		// right leg
		this.field_78123_h = new ModelRenderer(this, 0, 16);
		this.field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scale);
		this.field_78123_h.func_78793_a(-2.0F, 12.0F, 0.0F);
		// left leg
		this.field_78124_i = new ModelRenderer(this, 0, 16);
		this.field_78124_i.field_78809_i = true;
		this.field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scale);
		this.field_78124_i.func_78793_a(2.0F, 12.0F, 0.0F);
		// bust
		this.bust = new ModelRenderer(this, 0, 48);
		this.bust.func_78790_a(-3.0F, -2.25F, -6.5F, 6, 4, 4, scale);
		this.bust.func_78793_a(0.0F, 0.0F, 2.0F);
		// skirt
		this.skirt = new ModelRenderer(this, 0, 32);
		this.skirt.func_78790_a(-5.0F, 0.0F, -4.0F, 10, 6, 8, scale);
		this.skirt.func_78793_a(0.0F, 12.0F, 0.0F);
		// frills
		this.skirt2 = new ModelRenderer(this, 36, 32);
		this.skirt2.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 4, 6, scale);
		this.skirt2.func_78793_a(0.0F, 8.0F, 0.0F);
		// right hair
		this.rightHair = new ModelRenderer(this, 0, 64);
		this.rightHair.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 16, 2, scale);
		this.rightHair.func_78793_a(-5.0F, -7.0F, 0.0F);
		// Attaching the hair to the head makes it turn and nod with the head and render whenever
		// the head does, so it is not drawn again below.
		this.field_78116_c.func_78792_a(this.rightHair);
		// left hair
		this.leftHair = new ModelRenderer(this, 0, 64);
		this.leftHair.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 16, 2, scale);
		this.leftHair.func_78793_a(5.0F, -7.0F, 0.0F);
		this.field_78116_c.func_78792_a(this.leftHair);
	}


	/**
	 * Sets the models various rotation angles then renders the model.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale);

		// rendering bust, skirt, frills

		this.bust.func_78785_a(modelScale);
		this.skirt.func_78785_a(modelScale);
		this.skirt2.func_78785_a(modelScale);
	}

	/**
	 * Sets the model's various rotation angles. For bipeds, limbSwing and limbSwingAmount
	 * are used for animating the movement of arms and legs, where limbSwing represents
	 * the time (so that arms and legs swing back and forth) and limbSwingAmount represents
	 * how "far" arms and legs can swing at most.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale, entity);

		// The bust is re-pitched every frame to 2π/7, about 51 degrees, since nothing else sets
		// it.
		this.bust.field_78795_f = 3.1415927F * 2.0F / 7.0F;

		// hair sways gently over time
		this.rightHair.field_78808_h = 3.1415927F / 8.0F;
		this.leftHair.field_78808_h = -3.1415927F / 8.0F;
		// Both strands use the same sine with opposite signs, so they sway in mirror image by at
		// most 0.072 radians.
		this.rightHair.field_78808_h -= MathHelper.func_76126_a(ageInTicks * 0.075F) * 0.072F;
		this.leftHair.field_78808_h += MathHelper.func_76126_a(ageInTicks * 0.075F) * 0.072F;

		if (this.field_78093_q)
		{
			skirt.field_78795_f = -((float)Math.PI * 2F / 5F);
		}
		else
		{
			skirt.field_78795_f = field_78115_e.field_78795_f;
		}
	}
}
