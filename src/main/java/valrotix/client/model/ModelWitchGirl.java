package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * ModelWitchGirl - ValroTix
 * Modified ModelBiped
 *
 */

@SideOnly(Side.CLIENT)
public class ModelWitchGirl extends ModelBiped
{
	/**
	 * The bust is created where declared, so the superclass constructor has already run and this
	 * sheet's 64x96 size applies.
	 */
	private ModelRenderer bust = new ModelRenderer(this, 0, 32);
	private ModelRenderer skirt;
	private ModelRenderer hatBase;
	private ModelRenderer hat1;
	private ModelRenderer hat2;
	private ModelRenderer hat3;

	/**
	 * Public so the owner can set it before posing; it is never changed here.
	 */
	public boolean holdingItem;


	public ModelWitchGirl()
	{
		this(0.0F);
	}

	public ModelWitchGirl(float scale)
	{
		super(scale, 0.0F, 64, 96);

		// bust
		this.bust.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 3, 1, scale);
		this.bust.func_78793_a(0.0F, 2.0F, 0.0F);
		// skirt
		this.skirt = new ModelRenderer(this, 0, 36);
		this.skirt.func_78790_a(-6.0F, 0.0F, -4.0F, 12, 6, 8, scale);
		this.skirt.func_78793_a(0.0F, 11.0F, 0.0F);
		// hat
		this.hatBase = new ModelRenderer(this, 0, 50);
		// The hat tiers are head children with shrinking widths of 14, 8, 6 and 4, stacked three
		// pixels apart from y=-9 to -18.
		this.hatBase.func_78790_a(-7.0F, 1.0F, -7.0F, 14, 2, 14, scale);
		this.hatBase.func_78793_a(0.0F, -9.0F, 0.0F);
		this.field_78116_c.func_78792_a(this.hatBase);
		this.hat1 = new ModelRenderer(this, 0, 72);
		this.hat1.func_78790_a(-4.0F, 1.0F, -4.0F, 8, 3, 8, scale);
		this.hat1.func_78793_a(0.0F, -12.0F, 0.0F);
		this.field_78116_c.func_78792_a(this.hat1);
		this.hat2 = new ModelRenderer(this, 32, 72);
		this.hat2.func_78790_a(-3.0F, 1.0F, -3.0F, 6, 3, 6, scale);
		this.hat2.func_78793_a(0.0F, -15.0F, 0.0F);
		this.field_78116_c.func_78792_a(this.hat2);
		this.hat3 = new ModelRenderer(this, 0, 88);
		this.hat3.func_78790_a(-2.0F, 1.0F, -2.0F, 4, 3, 4, scale);
		this.hat3.func_78793_a(0.0F, -18.0F, 0.0F);
		this.field_78116_c.func_78792_a(this.hat3);
	}


	/**
	 * Sets the models various rotation angles then renders the model.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale);

		// rendering bust & skirt

		this.bust.func_78785_a(modelScale);
		this.skirt.func_78785_a(modelScale);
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

		// head follows the body and tilts down
		if (this.holdingItem)
		{
			float headTilt = 0.25F;
			this.field_78116_c.field_78796_g = this.field_78115_e.field_78796_g;
			this.field_78116_c.field_78795_f = headTilt;
			this.field_78114_d.field_78796_g = this.field_78115_e.field_78796_g;
			this.field_78114_d.field_78795_f = headTilt;
		}

		// While riding the skirt is tipped forward by 2π/5; otherwise it copies the body pitch.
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
