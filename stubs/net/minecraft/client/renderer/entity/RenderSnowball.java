// Plain stand-in for Minecraft 1.7.10's RenderSnowball, not the real class: keeps the item it would draw, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public final Item field_94151_a;
	public final int field_94150_f;

	public RenderSnowball(Item item, int metadata) {
		this.field_94151_a = item;
		this.field_94150_f = metadata;
	}

	public RenderSnowball(Item item) {
		this(item, 0);
	}

	/** Binds the item sheet; drawing the flat sprite is GL only and not done. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_110777_b(entity);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110576_c;
	}
}
