// Plain stand-in for Minecraft 1.7.10's RenderBiped, not the real class: a biped renderer with the default player skin.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
	private static final ResourceLocation steveTexture = new ResourceLocation("textures/entity/steve.png");
	protected ModelBiped field_77071_a;

	public RenderBiped(ModelBiped model, float shadowSize) {
		// No armour models are made, unlike the game's.
		super(model, shadowSize);
		this.field_77071_a = model;
	}

	protected ResourceLocation func_110775_a(EntityLiving entity) {
		return steveTexture;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.func_110775_a((EntityLiving) entity);
	}
}
