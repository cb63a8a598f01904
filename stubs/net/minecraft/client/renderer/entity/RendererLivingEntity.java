// Plain stand-in for Minecraft 1.7.10's RendererLivingEntity, not the real class: poses the model and binds the texture, no GL.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;
	protected ModelBase field_77046_h;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public void func_77042_a(ModelBase model) {
		this.field_77046_h = model;
	}

	/**
	 * Sets the model's pose flags from the entity, runs the pre-render hook, binds the entity's
	 * texture and runs the main model's render with the entity's walk cycle and look angles.
	 * Render passes and equipped items (GL only in the game) are not run.
	 */
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		ModelBase model = this.field_77045_g;
		model.field_78095_p = entity.func_70678_g(partialTicks);
		model.field_78093_q = entity.func_70115_ae();
		model.field_78091_s = entity.func_70631_g_();
		float swingAmount = entity.field_70722_aY + (entity.field_70721_aZ - entity.field_70722_aY) * partialTicks;
		float swing = entity.field_70754_ba - entity.field_70721_aZ * (1.0F - partialTicks);
		float age = entity.field_70173_aa + partialTicks;
		// Head yaw and pitch are the current angles; the game interpolates both with partialTicks.
		float headYaw = entity.field_70759_as - entity.field_70761_aq;
		this.func_77041_b(entity, partialTicks);
		// Bound and drawn even when invisible, unlike the game.
		this.func_110777_b(entity);
		model.func_78086_a(entity, swing, swingAmount, partialTicks);
		model.func_78088_a(entity, swing, swingAmount, age, headYaw, entity.field_70125_A, 0.0625F);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
	}

	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return -1;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}
}
