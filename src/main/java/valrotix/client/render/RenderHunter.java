/*
 * Renders a biped entity with ModelHunter, passing 0.5 to the superclass constructor along with
 * the model.
 */
package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelHunter;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderHunter extends RenderBiped
{
    private static final ResourceLocation hunterTextures = new ResourceLocation("valrotix:textures/entity/hunter.png");

    public RenderHunter()
    {
        super(new ModelHunter(), 0.5f);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // Every entity drawn by this renderer gets this one texture, whatever its state.
        return hunterTextures;
    }
   
}
