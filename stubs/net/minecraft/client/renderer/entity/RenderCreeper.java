// Plain stand-in for Minecraft 1.7.10's RenderCreeper, not the real class: the creeper's texture, no GL.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;

public class RenderCreeper extends RenderLiving {
	private static final ResourceLocation field_110830_f = new ResourceLocation("textures/entity/creeper/creeper.png");

	public RenderCreeper() {
		super(new ModelCreeper(), 0.5F);
	}

	protected ResourceLocation func_110775_a(EntityCreeper entity) {
		return field_110830_f;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.func_110775_a((EntityCreeper) entity);
	}
}
