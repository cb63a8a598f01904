package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * ModelSnowgirl - ValroTix
 * Modified ModelBiped
 *
 */

@SideOnly(Side.CLIENT)
public class ModelSnowgirl extends ModelBiped
{
	private ModelRenderer bust;
	private ModelRenderer skirt;
	private ModelRenderer rightLa;
	private ModelRenderer leftLa;


	public ModelSnowgirl()
	{
		this(0.0F);
	}

	public ModelSnowgirl(float scale)
	{
		// The 64x64 sheet matches the texture regions used by the shortened limbs and extra parts
		// below.
		super(scale, 0.0F, 64, 64);

		// right arm
		this.field_78112_f = new ModelRenderer(this, 40, 16);
		// Arms are eight pixels long instead of twelve.
		this.field_78112_f.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 8, 2, scale);
		this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
		// left arm
		this.field_78113_g = new ModelRenderer(this, 40, 16);
		this.field_78113_g.field_78809_i = true;
		this.field_78113_g.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 8, 2, scale);
		this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
		// right leg
		this.field_78123_h = new ModelRenderer(this, 0, 16);
		// Legs are ten pixels long; the two missing pixels are covered by the wider lower-leg
		// block.
		this.field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, scale);
		this.field_78123_h.func_78793_a(-2.0F, 12.0F, 0.0F);
		// right lower leg
		this.rightLa = new ModelRenderer(this, 0, 50);
		// The lower leg shares the leg's pivot and is offset ten pixels down, so copying the leg's
		// rotations keeps it attached at the foot.
		this.rightLa.func_78790_a(-2.0F, 10.0F, -2.0F, 4, 2, 4, scale);
		this.rightLa.func_78793_a(-2.0F, 12.0F, 0.0F);
		// left leg
		this.field_78124_i = new ModelRenderer(this, 0, 16);
		this.field_78124_i.field_78809_i = true;
		this.field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, scale);
		this.field_78124_i.func_78793_a(2.0F, 12.0F, 0.0F);
		// left lower leg
		this.leftLa = new ModelRenderer(this, 0, 50);
		this.leftLa.field_78809_i = true;
		this.leftLa.func_78790_a(-2.0F, 10.0F, -2.0F, 4, 2, 4, scale);
		this.leftLa.func_78793_a(2.0F, 12.0F, 0.0F);
		// bust
		this.bust = new ModelRenderer(this, 0, 32);
		this.bust.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 3, 1, scale);
		this.bust.func_78793_a(0.0F, 2.0F, 0.0F);
		// skirt
		this.skirt = new ModelRenderer(this, 0, 36);
		this.skirt.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 8, 6, scale);
		this.skirt.func_78793_a(0.0F, 12.0F, 0.0F);
	}


	/**
	 * Sets the models various rotation angles then renders the model.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale);

		// rendering bust, skirt, rightLa, leftLa

		this.bust.func_78785_a(modelScale);
		this.skirt.func_78785_a(modelScale);
		this.rightLa.func_78785_a(modelScale);
		this.leftLa.func_78785_a(modelScale);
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
		// tilting the legs sideways
		this.field_78123_h.field_78808_h = 0.150F;
		this.field_78124_i.field_78808_h = -0.150F;

		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale, entity);

		// arms held forward, with swinging

		float swingSin = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
		float swingEase = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);

		// The parent's arm roll is cleared so the idle drift below starts from zero each frame.
		this.field_78112_f.field_78808_h = 0.0F;
		this.field_78113_g.field_78808_h = 0.0F;

		// Large opposite yaws turn the arms inward together; a swing narrows them by up to 0.6
		// radians.
		this.field_78112_f.field_78796_g = -(5.1F - swingSin * 0.6F);
		this.field_78113_g.field_78796_g = 5.1F - swingSin * 0.6F;

		// Both arms start straight forward at -π/2 pitch before the swing and drift are applied.
		this.field_78112_f.field_78795_f = -((float)Math.PI / 2F);
		this.field_78113_g.field_78795_f = -((float)Math.PI / 2F);

		this.field_78112_f.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;
		this.field_78113_g.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;

		// The drift stays between 0 and 0.1 radians of roll, mirrored for the left arm.
		this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		// lower legs follow the legs
		this.rightLa.field_78795_f = field_78123_h.field_78795_f;
		this.rightLa.field_78796_g = field_78123_h.field_78796_g;
		this.rightLa.field_78808_h = field_78123_h.field_78808_h;
		this.leftLa.field_78795_f = field_78124_i.field_78795_f;
		this.leftLa.field_78796_g = field_78124_i.field_78796_g;
		this.leftLa.field_78808_h = field_78124_i.field_78808_h;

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
