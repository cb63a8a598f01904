/*
 * Renders a biped entity with ModelDogu, passing 0.5 to the superclass constructor along with the
 * model.
 */
package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelDogu;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderDogu extends RenderBiped
{
    private static final ResourceLocation doguTextures = new ResourceLocation("valrotix:textures/entity/dogu.png");

    public RenderDogu()
    {
        super(new ModelDogu(), 0.5f);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // Every entity drawn by this renderer gets this one texture, whatever its state.
        return doguTextures;
    }

}
