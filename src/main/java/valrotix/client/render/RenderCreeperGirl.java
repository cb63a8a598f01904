package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelZombieGirl;
import valrotix.entity.EntityCreeperGirl;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only biped renderer for the creeper girl, with one fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperGirl extends RenderBiped
{
    private static final ResourceLocation creeperGirlTextures = new ResourceLocation("valrotix:textures/entity/creeper_girl.png");

    public RenderCreeperGirl()
    {
        // ModelZombieGirl body with a 0.5 shadow, the same base size ClientTest uses.
        super(new ModelZombieGirl(), 0.5f);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityCreeperGirl entity)
    {
        // The entity is not read, so every creeper girl gets the same texture.
        return creeperGirlTextures;
    }

    /**
     * Casts to EntityCreeperGirl, so this renderer must only be registered for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityCreeperGirl)entity);
    }
}
