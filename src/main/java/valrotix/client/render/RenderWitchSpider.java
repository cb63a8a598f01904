package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.entity.EntityWitchSpider;

import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer that draws the witch spider with the spider renderer and its own texture.
 */
@SideOnly(Side.CLIENT)
public class RenderWitchSpider extends RenderSpider
{
    private static final ResourceLocation witchSpiderTextures = new ResourceLocation("valrotix:textures/entity/witch_spider.png");

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityWitchSpider entity)
    {
        return witchSpiderTextures;
    }

    /**
     * Bridges the base texture lookup to the typed one; the cast throws if another spider type is
     * passed.
     */
    protected ResourceLocation func_110775_a(EntitySpider entity)
    {
        // The cast throws ClassCastException for any spider that is not a witch spider.
        return this.getEntityTexture((EntityWitchSpider)entity);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // This Entity form is the one ClientTest calls through Render; it casts the same way.
        return this.getEntityTexture((EntityWitchSpider)entity);
    }
}
