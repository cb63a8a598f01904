/*
 * Extends ModelZombieGirl, replacing its field_78112_f, field_78113_g, field_78123_h and
 * field_78124_i parts with 4×11×4 boxes, and adds a 2×1×2 cap at the end of each plus a two-box
 * skirt. func_78088_a runs the parent's version and then draws the six added boxes. func_78087_a
 * lets the parent set the four parts' angles, copies those angles onto the caps and sets the skirt
 * angle.
 */
package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelDogu extends ModelZombieGirl {
	private ModelRenderer skirt;
	private ModelRenderer skirtTop;

	/**
	 * Each cap shares its part's pivot, so copying the part's angles keeps the cap attached to it.
	 */
	private ModelRenderer rightAa;
	private ModelRenderer leftAa;
	private ModelRenderer rightLa;
	private ModelRenderer leftLa;

	public ModelDogu() {
		this(0.0F);
	}

	/**
	 * Every box gets the same scaleFactor. These assignments overwrite the parts that the
	 * ModelZombieGirl constructor made in those fields.
	 */
	public ModelDogu(float scaleFactor) {
		super(scaleFactor);

		this.field_78112_f = new ModelRenderer(this, 0, 16);
		this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 11, 4, scaleFactor);
		this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
		// Each cap sits just past the end of its part's box. For example, field_78112_f spans y -2
		// to 9 and x -3 to 1 (centre -1), and its cap spans y 9 to 10 and x -2 to 0 (also centre
		// -1). The lower parts span y 0 to 11, so their caps start at y 11.
		this.rightAa = new ModelRenderer(this, 0, 48);
		this.rightAa.func_78790_a(-2.0F, 9.0F, -1.0F, 2, 1, 2, scaleFactor);
		this.rightAa.func_78793_a(-5.0F, 2.0F, 0.0F);

		this.field_78113_g = new ModelRenderer(this, 40, 16);
		this.field_78113_g.field_78809_i = true;
		this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 11, 4, scaleFactor);
		this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
		this.leftAa = new ModelRenderer(this, 0, 48);
		this.leftAa.field_78809_i = true;
		this.leftAa.func_78790_a(0.0F, 9.0F, -1.0F, 2, 1, 2, scaleFactor);
		this.leftAa.func_78793_a(5.0F, 2.0F, 0.0F);

		this.field_78123_h = new ModelRenderer(this, 0, 16);
		this.field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, scaleFactor);
		this.field_78123_h.func_78793_a(-1.9F, 12.0F, 0.0F);
		this.rightLa = new ModelRenderer(this, 0, 48);
		this.rightLa.func_78790_a(-1.0F, 11.0F, -1.0F, 2, 1, 2, scaleFactor);
		this.rightLa.func_78793_a(-1.9F, 12.0F, 0.0F);

		this.field_78124_i = new ModelRenderer(this, 0, 16);
		this.field_78124_i.field_78809_i = true;
		this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, scaleFactor);
		this.field_78124_i.func_78793_a(1.9F, 12.0F, 0.0F);
		this.leftLa = new ModelRenderer(this, 0, 48);
		this.leftLa.field_78809_i = true;
		this.leftLa.func_78790_a(-1.0F, 11.0F, -1.0F, 2, 1, 2, scaleFactor);
		this.leftLa.func_78793_a(1.9F, 12.0F, 0.0F);

		// The skirt hangs 6 units down from pivot y 12. skirtTop fills the 2 units above it and is
		// one unit wider on each side in x and z.
		this.skirt = new ModelRenderer(this, 0, 36);
		this.skirt.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 6, 6, scaleFactor);
		this.skirt.func_78793_a(0.0F, 12.0F, 0.0F);

		this.skirtTop = new ModelRenderer(this, 0, 52);
		this.skirtTop.func_78790_a(-6.0F, -2.0F, -4.0F, 12, 2, 8, scaleFactor);
		this.skirtTop.func_78793_a(0.0F, 12.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.skirt.func_78785_a(scale);
		this.skirtTop.func_78785_a(scale);

		this.rightAa.func_78785_a(scale);
		this.leftAa.func_78785_a(scale);
		this.rightLa.func_78785_a(scale);
		this.leftLa.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// This must come after the super call, because that call sets the parts' angles. If the
		// copy ran before it, the caps would take the angles from the previous call.
		this.rightAa.field_78795_f = this.field_78112_f.field_78795_f;
		this.rightAa.field_78796_g = this.field_78112_f.field_78796_g;
		this.rightAa.field_78808_h = this.field_78112_f.field_78808_h;
		this.leftAa.field_78795_f = this.field_78113_g.field_78795_f;
		this.leftAa.field_78796_g = this.field_78113_g.field_78796_g;
		this.leftAa.field_78808_h = this.field_78113_g.field_78808_h;
		this.rightLa.field_78795_f = this.field_78123_h.field_78795_f;
		this.rightLa.field_78796_g = this.field_78123_h.field_78796_g;
		this.rightLa.field_78808_h = this.field_78123_h.field_78808_h;
		this.leftLa.field_78795_f = this.field_78124_i.field_78795_f;
		this.leftLa.field_78796_g = this.field_78124_i.field_78796_g;
		this.leftLa.field_78808_h = this.field_78124_i.field_78808_h;
		if (this.field_78093_q) {
			// The skirt angle is fixed at -0.4π when field_78093_q is true. Otherwise the skirt
			// takes field_78115_e's field_78795_f angle.
			this.skirt.field_78795_f = -1.2566371F;
		} else {
			this.skirt.field_78795_f = this.field_78115_e.field_78795_f;
		}
	}
}
