/*
 * Draws EntitySalamander with ModelSalamander scaled by 1.5, using one texture. The render
 * overloads that take Entity or EntityLivingBase cast to EntitySalamander and forward to doRender,
 * which passes straight through to the superclass. func_77041_b forwards to preRenderCallback,
 * which applies the scale to the GL matrix.
 */
package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelSalamander;
import valrotix.entity.EntitySalamander;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSalamander extends RenderLiving
{
    /**
     * This is an instance field rather than a static one, so each renderer holds its own
     * ResourceLocation for the same path.
     */
    private ResourceLocation tex = new ResourceLocation("valrotix:textures/entity/salamander.png");

    public RenderSalamander()
    {
        super(new ModelSalamander(), 0f);
        // Multiplies the inherited field_76989_e by the same 1.5 factor used in preRenderCallback,
        // so change both numbers together.
        this.field_76989_e *= 1.5f;
    }

    public void doRender(EntitySalamander entity, double x, double y, double z, float yaw, float partialTicks)
    {
         super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The casts here and in the other overloads throw ClassCastException for any entity that
        // is not an EntitySalamander.
        this.doRender((EntitySalamander)entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntitySalamander)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntitySalamander entity)
    {
        return tex;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntitySalamander)entity);
    }

	protected void preRenderCallback(EntitySalamander entity, float partialTicks) {
		// Scales the current matrix uniformly, making the model drawn afterwards 1.5 times larger
		// on every axis.
		GL11.glScalef(1.5f, 1.5f, 1.5f);
	}

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntitySalamander)entity, partialTicks);
    }
}
