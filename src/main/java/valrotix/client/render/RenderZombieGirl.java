package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelZombieGirl;
import valrotix.entity.EntityZombieGirl;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only biped renderer for the zombie girl, with one fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderZombieGirl extends RenderBiped
{
    private static final ResourceLocation zombieGirlTextures = new ResourceLocation("valrotix:textures/entity/zombie_girl.png");

    public RenderZombieGirl()
    {
        // ModelZombieGirl with a 0.5 shadow.
        super(new ModelZombieGirl(), 0.5f);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityZombieGirl entity)
    {
        // The entity is not read, so every zombie girl gets the same texture.
        return zombieGirlTextures;
    }

    /**
     * Casts to EntityZombieGirl, so this renderer must only be registered for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityZombieGirl)entity);
    }
}
