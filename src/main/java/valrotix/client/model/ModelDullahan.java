/*
 * Biped model that adds bust, skirt and neck boxes, which func_78088_a draws after the parent's
 * parts. func_78087_a runs the parent's posing first. It then overrides field_78113_g's angles
 * with a fixed pose plus an idle sway, moves field_78116_c to a fixed offset with field_78114_d
 * following it, and sets the skirt angle.
 */
package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelDullahan extends ModelBiped {
	protected ModelRenderer bust;
	protected ModelRenderer skirt;
	protected ModelRenderer neck;

	public ModelDullahan() {
		this(0.0F);
	}

	/**
	 * Creates the model at the given size. Args: Size
	 */
	public ModelDullahan(float scaleFactor) {
		// The two 64s are the texture width and height, and the texture offsets used below, up to
		// (0, 48), fall within them.
		super(scaleFactor, 0.0F, 64, 64);

		this.bust = new ModelRenderer(this, 0, 32);
		this.bust.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 3, 1, scaleFactor);
		this.bust.func_78793_a(0.0F, 2.0F, 0.0F);

		this.skirt = new ModelRenderer(this, 0, 36);
		this.skirt.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 6, 6, scaleFactor);
		this.skirt.func_78793_a(0.0F, 12.0F, 0.0F);

		// The box spans y 0 to 3 from pivot y -3, so it fills the three units from -3 up to 0.
		this.neck = new ModelRenderer(this, 0, 48);
		this.neck.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 3, 6, scaleFactor);
		this.neck.func_78793_a(0.0F, -3.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.bust.func_78785_a(scale);
		this.skirt.func_78785_a(scale);
		this.neck.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		// swingSin and swingEase are the usual swing curves from the swing progress: swingSin peaks
		// at 1 halfway through the swing, and swingEase peaks earlier because its input is eased by
		// 1 - (1 - p)².
		float swingSin = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI);
		float swingEase = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float) Math.PI);
		// This reset is needed before the -= on the sway line, which would otherwise add onto
		// whatever the super call left in field_78808_h.
		this.field_78113_g.field_78808_h = 0.0F;
		this.field_78113_g.field_78796_g = 0.1F - swingSin * 0.6F;
		// Plain assignment discards the parent's angle. With no swing in progress (field_78095_p
		// is 0), both curves are 0, so the angle is -π/2 minus the idle term, staying between
		// -π/2-0.05 and -π/2+0.05.
		this.field_78113_g.field_78795_f = -((float) Math.PI / 2F);
		this.field_78113_g.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;
		// The cosine ranges from -1 to 1, so this angle moves between 0 and -0.1.
		this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		// The head is held in front of the body instead of resting on the neck
		float scale = 1.0F;
		this.field_78116_c.field_78800_c = scale * 6.0F;
		this.field_78116_c.field_78797_d = scale * 11.5F;
		this.field_78116_c.field_78798_e = scale * -6.0F;
		// field_78114_d copies both the position and the angles of field_78116_c, so the two
		// always line up.
		this.field_78114_d.field_78800_c = this.field_78116_c.field_78800_c;
		this.field_78114_d.field_78797_d = this.field_78116_c.field_78797_d;
		this.field_78114_d.field_78798_e = this.field_78116_c.field_78798_e;
		this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;
		this.field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
		this.field_78114_d.field_78808_h = this.field_78116_c.field_78808_h;
		// As in ModelDogu, the skirt is fixed at -0.4π when field_78093_q is true; otherwise it
		// takes field_78115_e's angle.
		if (this.field_78093_q) {
			this.skirt.field_78795_f = -1.2566371F;
		} else {
			this.skirt.field_78795_f = this.field_78115_e.field_78795_f;
		}
	}
}
