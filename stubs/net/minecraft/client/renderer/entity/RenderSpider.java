// Plain stand-in for Minecraft 1.7.10's RenderSpider, not the real class: the spider's texture, no GL.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;

public class RenderSpider extends RenderLiving {
	private static final ResourceLocation field_110890_f = new ResourceLocation("textures/entity/spider/spider.png");

	public RenderSpider() {
		// Unlike the game, no second model is set for the eyes pass.
		super(new ModelSpider(), 1.0F);
	}

	protected ResourceLocation func_110775_a(EntitySpider entity) {
		return field_110890_f;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.func_110775_a((EntitySpider) entity);
	}
}
