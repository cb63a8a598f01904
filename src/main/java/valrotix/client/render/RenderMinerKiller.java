package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelMinerKiller;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only biped renderer for the miner killer, with one fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderMinerKiller extends RenderBiped
{
    private static final ResourceLocation minerKillerTextures = new ResourceLocation("valrotix:textures/entity/miner_killer.png");

    public RenderMinerKiller()
    {
        // ModelMinerKiller with a 0.5 shadow.
        super(new ModelMinerKiller(), 0.5f);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return minerKillerTextures;
    }
}
