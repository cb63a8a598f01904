package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelSquidGirl;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only biped renderer for the squid girl, with one fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderSquidGirl extends RenderBiped
{
    private static final ResourceLocation squidGirlTextures = new ResourceLocation("valrotix:textures/entity/squid_girl.png");

    public RenderSquidGirl()
    {
        // ModelSquidGirl with a 0.5 shadow.
        super(new ModelSquidGirl(), 0.5f);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return squidGirlTextures;
    }
}
