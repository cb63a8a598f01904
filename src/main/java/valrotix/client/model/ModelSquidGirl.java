package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * ModelSquidGirl - ValroTix
 * Modified ModelZombieGirl
 *
 */

@SideOnly(Side.CLIENT)
public class ModelSquidGirl extends ModelZombieGirl
{
	ModelRenderer[] squidTentacles = new ModelRenderer[8];
	private ModelRenderer skirt;


	public ModelSquidGirl()
	{
		this(0.0F);
	}

	public ModelSquidGirl(float scale)
	{
		super(scale);

		// tentacles, placed in a circle
		for (int i = 0; i < squidTentacles.length; ++i)
		{
			// All tentacles share one texture region and are drawn with no inflation, unlike the
			// other scaled parts.
			squidTentacles[i] = new ModelRenderer(this, 56, 16);

			// Eight tentacles sit every 45 degrees on a circle of radius 5 around the body axis.
			double angle = i * Math.PI * 2.0D / squidTentacles.length;
			float tentacleX = (float)Math.cos(angle) * 5.0F;
			float tentacleZ = (float)Math.sin(angle) * 5.0F;

			squidTentacles[i].func_78789_a(-1.0F, 0.0F, -1.0F, 2, 12, 2);
			squidTentacles[i].field_78800_c = tentacleX;
			squidTentacles[i].field_78798_e = tentacleZ;
			squidTentacles[i].field_78797_d = 14.0F;

			// Each yaw runs opposite to its position angle plus π/2, so every tentacle's local
			// axes face consistently around the ring.
			angle = i * Math.PI * -2.0D / squidTentacles.length + (Math.PI / 2D);
			squidTentacles[i].field_78796_g = (float)angle;
		}

		// skirt
		this.skirt = new ModelRenderer(this, 0, 36);
		this.skirt.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 6, 10, scale);
		this.skirt.func_78793_a(0.0F, 8.0F, 0.0F);
	}


	/**
	 * Sets the models various rotation angles then renders the model.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale);

		// rendering tentacles
		for (int i = 0; i < squidTentacles.length; ++i)
		{
			squidTentacles[i].func_78785_a(modelScale);
		}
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

		float swingSin = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
		float swingEase = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);

		for (ModelRenderer tentacle : squidTentacles)
		{
			// 6.8207965 is 2π plus 0.54, so the pitch is reset each frame to a 0.54 radian outward
			// lean before swing and sway are added.
			tentacle.field_78795_f = 6.8207965F;

			tentacle.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;
			// All tentacles share one phase, so they sway together by up to 0.435 radians.
			tentacle.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.12F) * 0.435F;
		}
	}
}
