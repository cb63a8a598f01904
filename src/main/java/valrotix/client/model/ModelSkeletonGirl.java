package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;

/**
 * ModelSkeletonGirl - ValroTix
 * Modified ModelZombie
 *
 */

@SideOnly(Side.CLIENT)
public class ModelSkeletonGirl extends ModelZombie
{
	private ModelRenderer skirt;


	public ModelSkeletonGirl()
	{
		this(0.0F);
	}

	public ModelSkeletonGirl(float scale)
	{
		// The 64x64 texture size is passed to the parent so its parts map UVs against the same
		// sheet as the parts replaced below.
		super(scale, 0.0F, 64, 64);

		// right arm
		this.field_78112_f = new ModelRenderer(this, 40, 16);
		this.field_78112_f.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scale);
		this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
		// left arm
		this.field_78113_g = new ModelRenderer(this, 40, 16);
		// Mirroring lets the left limb reuse the right limb's texture region flipped.
		this.field_78113_g.field_78809_i = true;
		this.field_78113_g.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scale);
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
		// skirt
		this.skirt = new ModelRenderer(this, 0, 32);
		this.skirt.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 6, 6, scale);
		this.skirt.func_78793_a(0.0F, 12.0F, 0.0F);
	}


	/**
	 * Sets the models various rotation angles then renders the model.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale)
	{
		// The parent draws head, body and limbs first; the skirt is drawn afterwards because the
		// parent does not know about it.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale);

		// rendering skirt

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

		// While riding, the skirt is tipped forward by 2π/5, about 72 degrees, to lie over the
		// raised thighs; otherwise it copies the body's pitch.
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
