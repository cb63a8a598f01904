/*
 * Renders EntitySlimeGirl as a biped with ModelSlimeGirl and a single fixed texture.
 */
package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelSlimeGirl;
import valrotix.entity.EntitySlimeGirl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSlimeGirl extends RenderBiped
{
    private static final ResourceLocation slimeGirlTextures = new ResourceLocation("valrotix:textures/entity/slime_girl.png");
    private ModelBase slimeModel;

    public RenderSlimeGirl()
    {
        super(new ModelSlimeGirl(), 0.5f);
        // A second ModelSlimeGirl, built with the 2.0F argument, is kept apart from the model
        // passed to the superclass.
        this.slimeModel = new ModelSlimeGirl(2.0F);
    }

    protected ResourceLocation getEntityTexture(EntitySlimeGirl entity)
    {
        return slimeGirlTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Casts to EntitySlimeGirl, so passing any other entity type throws ClassCastException.
        return this.getEntityTexture((EntitySlimeGirl)entity);
    }
}
