// Plain stand-in for Minecraft 1.7.10's RenderManager, not the real class: the renderer map and the item renderer.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemRenderer;

public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	/** Entity class to its renderer. */
	public Map<Class<?>, Render> field_78729_o = new LinkedHashMap<Class<?>, Render>();
	public ItemRenderer field_78721_f = new ItemRenderer();
}
