/*
 * Renders EntitySpiderGirl as a biped with ModelSpiderGirl, scaling the model by a factor that
 * each entity supplies. The texture and pre-render overloads cast to EntitySpiderGirl, so passing
 * any other entity type throws ClassCastException.
 */
package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelSpiderGirl;
import valrotix.entity.EntitySpiderGirl;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSpiderGirl extends RenderBiped
{
    private static final ResourceLocation spiderGirlEyesTextures = new ResourceLocation("valrotix:textures/entity/spider_girl_eyes.png");
    private static final ResourceLocation spiderGirlTextures = new ResourceLocation("valrotix:textures/entity/spider_girl.png");

    public RenderSpiderGirl()
    {
        super(new ModelSpiderGirl(), 0.5f);
        // This factor is fixed at construction, while the model scale in func_77041_b is read from
        // each entity on every frame.
        this.field_76989_e *= 1.3f; // shadow matches EntitySpiderGirl.spiderScaleAmount()
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntitySpiderGirl entity)
    {
        return spiderGirlTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntitySpiderGirl)entity);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // The scale is read per entity and per frame, so two spider girls can differ. A value of
        // 1.3 draws the model 30 percent larger on each axis, and 1.0 leaves it unchanged.
        float scale = ((EntitySpiderGirl)entity).spiderScaleAmount();
        GL11.glScalef(scale, scale, scale);
    }
}
