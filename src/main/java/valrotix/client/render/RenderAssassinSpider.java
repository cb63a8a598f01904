/*
 * Draws an EntityAssassinSpider with the inherited spider renderer, swapping in its own texture
 * and enlarging the model by 1.3 on every axis. The overloads that take Entity, EntitySpider or
 * EntityLivingBase cast to EntityAssassinSpider and forward to the typed methods, so passing any
 * other entity type to this renderer throws ClassCastException.
 */
package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.entity.EntityAssassinSpider;

import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderAssassinSpider extends RenderSpider
{
    private static final ResourceLocation assassinSpiderTextures = new ResourceLocation("valrotix:textures/entity/assassin_spider.png");


    public RenderAssassinSpider()
    {
        // Multiplies the inherited field_76989_e by the same 1.3 factor that preRenderCallback
        // uses for the model, so change both numbers together.
        this.field_76989_e *= 1.3f;
    }
	
    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void preRenderCallback(EntityAssassinSpider entity, float partialTicks)
    {
        // Scales the current GL matrix, so the model drawn after this callback comes out 1.3 times
        // larger on every axis.
        GL11.glScalef(1.3f, 1.3f, 1.3f);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityAssassinSpider entity)
    {
        return assassinSpiderTextures;
    }

    protected ResourceLocation func_110775_a(EntitySpider entity)
    {
        return this.getEntityTexture((EntityAssassinSpider)entity);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntityAssassinSpider)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityAssassinSpider)entity);
    }
}
