// Plain stand-in for FML 1.7.10's RenderingRegistry, not the real class: binds renderers in the RenderManager's map.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Binds the renderer to the class in RenderManager.field_78727_a.field_78729_o and gives it the render manager. */
	@SuppressWarnings("unchecked")
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		// Binds at once; FML waits until RenderManager loads renderers.
		renderer.func_76976_a(RenderManager.field_78727_a);
		RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
	}
}
