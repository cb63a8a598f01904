// Plain stand-in for Minecraft 1.7.10's ModelBiped, not the real class: the biped parts and a plain limb pose; draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;
	/** Held item pose of each arm: 0 empty, 1 holding, 3 blocking. */
	public int field_78119_l;
	public int field_78120_m;
	public boolean field_78117_n;
	public boolean field_78118_o;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float scale) {
		this(scale, 0.0F, 64, 32);
	}

	/** Head 8x8x8 at (0,0), hat layer at (32,0), body at (16,16), arms at (40,16), legs at (0,16); left limbs mirrored. */
	public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale);
		this.field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
		this.field_78114_d = new ModelRenderer(this, 32, 0);
		this.field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale + 0.5F);
		this.field_78114_d.func_78793_a(0.0F, yOffset, 0.0F);
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
		this.field_78115_e.func_78793_a(0.0F, yOffset, 0.0F);
		this.field_78112_f = new ModelRenderer(this, 40, 16);
		this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, scale);
		this.field_78112_f.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
		this.field_78113_g = new ModelRenderer(this, 40, 16);
		this.field_78113_g.field_78809_i = true;
		this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale);
		this.field_78113_g.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		this.field_78123_h = new ModelRenderer(this, 0, 16);
		this.field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
		this.field_78123_h.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
		this.field_78124_i = new ModelRenderer(this, 0, 16);
		this.field_78124_i.field_78809_i = true;
		this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
		this.field_78124_i.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
	}

	/** Poses the parts, then "renders" each (which draws nothing here). */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The child flag field_78091_s is ignored here. The game shrinks and shifts the head and
		// body for a child, while this stub poses every part and passes it to the render call the
		// same way.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.field_78116_c.func_78785_a(scale);
		this.field_78115_e.func_78785_a(scale);
		this.field_78112_f.func_78785_a(scale);
		this.field_78113_g.func_78785_a(scale);
		this.field_78123_h.func_78785_a(scale);
		this.field_78124_i.func_78785_a(scale);
		this.field_78114_d.func_78785_a(scale);
	}

	/**
	 * Head follows the look angles (degrees to radians); arms and legs swing opposite each other
	 * with the walk cycle; riding, held items, the attack swing and sneaking adjust the pose.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		float toRad = (float) Math.PI / 180.0F;
		this.field_78116_c.field_78796_g = netHeadYaw * toRad;
		this.field_78116_c.field_78795_f = headPitch * toRad;
		this.field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
		this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;

		float walk = limbSwing * 0.6662F;
		this.field_78112_f.field_78795_f = MathHelper.func_76134_b(walk + (float) Math.PI) * limbSwingAmount;
		this.field_78113_g.field_78795_f = MathHelper.func_76134_b(walk) * limbSwingAmount;
		this.field_78112_f.field_78796_g = 0.0F;
		this.field_78113_g.field_78796_g = 0.0F;
		this.field_78112_f.field_78808_h = 0.0F;
		this.field_78113_g.field_78808_h = 0.0F;
		this.field_78123_h.field_78795_f = MathHelper.func_76134_b(walk) * 1.4F * limbSwingAmount;
		this.field_78124_i.field_78795_f = MathHelper.func_76134_b(walk + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.field_78123_h.field_78796_g = 0.0F;
		this.field_78124_i.field_78796_g = 0.0F;

		if (this.field_78093_q) {
			this.field_78112_f.field_78795_f -= (float) Math.PI / 5.0F;
			this.field_78113_g.field_78795_f -= (float) Math.PI / 5.0F;
			this.field_78123_h.field_78795_f = -(float) Math.PI * 2.0F / 5.0F;
			this.field_78124_i.field_78795_f = -(float) Math.PI * 2.0F / 5.0F;
			this.field_78123_h.field_78796_g = (float) Math.PI / 10.0F;
			this.field_78124_i.field_78796_g = -(float) Math.PI / 10.0F;
		}
		if (this.field_78119_l != 0) {
			this.field_78113_g.field_78795_f = this.field_78113_g.field_78795_f * 0.5F - (float) Math.PI / 10.0F * this.field_78119_l;
		}
		if (this.field_78120_m != 0) {
			this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f * 0.5F - (float) Math.PI / 10.0F * this.field_78120_m;
		}

		this.field_78115_e.field_78796_g = 0.0F;
		// The game's attack swing does more than this. It also moves the arm pivots around the
		// turned body and adds eased and head-pitch terms to the right arm. Here one sine of the
		// swing progress times pi turns the body by at most 0.2 and lifts the right arm by at most
		// 1.2.
		if (this.field_78095_p > 0.0F) {
			float swing = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI);
			this.field_78115_e.field_78796_g = swing * 0.2F;
			this.field_78112_f.field_78795_f -= swing * 1.2F;
			this.field_78112_f.field_78796_g += this.field_78115_e.field_78796_g;
			this.field_78113_g.field_78796_g += this.field_78115_e.field_78796_g;
		}

		// Sneaking only tilts the body and arms here. The game also moves the leg pivots back and
		// up and the head pivot down, and puts them back when not sneaking.
		if (this.field_78117_n) {
			this.field_78115_e.field_78795_f = 0.5F;
			this.field_78112_f.field_78795_f += 0.4F;
			this.field_78113_g.field_78795_f += 0.4F;
		} else {
			this.field_78115_e.field_78795_f = 0.0F;
		}

		// Idle breathing sway of the arms.
		this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		if (this.field_78118_o) {
			this.field_78112_f.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
			this.field_78113_g.field_78795_f = -(float) Math.PI / 2.0F + this.field_78116_c.field_78795_f;
			this.field_78112_f.field_78796_g = -0.1F + this.field_78116_c.field_78796_g;
			this.field_78113_g.field_78796_g = 0.1F + this.field_78116_c.field_78796_g + 0.4F;
		}
	}
}
