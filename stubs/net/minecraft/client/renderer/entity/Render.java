// Plain stand-in for Minecraft 1.7.10's Render, not the real class: no GL; records the texture it binds.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected RenderManager field_76990_c = RenderManager.field_78727_a;
	protected float field_76989_e;
	protected RenderBlocks field_147909_c = new RenderBlocks();
	/** Stand-in only: the texture the last bind asked for (nothing is uploaded), so tests can read it. */
	public ResourceLocation lastBoundTexture;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110777_b(Entity entity) {
		this.func_110776_a(this.func_110775_a(entity));
	}

	protected void func_110776_a(ResourceLocation texture) {
		this.lastBoundTexture = texture;
	}

	public void func_76976_a(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}
}
