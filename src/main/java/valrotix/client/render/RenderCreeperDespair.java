package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.entity.EntityCreeperDespair;

import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer that draws the creeper of despair with the creeper renderer and its own
 * texture.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperDespair extends RenderCreeper
{
    /**
     * One static location, shared by every instance of this renderer.
     */
    private static final ResourceLocation creeperDespairTextures = new ResourceLocation("valrotix:textures/entity/creeper_despair.png");

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityCreeperDespair entity)
    {
        // The entity is not read, so every creeper of despair gets the same texture.
        return creeperDespairTextures;
    }

    /**
     * Bridges the base texture lookup to the typed one; the cast throws if another creeper type is
     * passed.
     */
    protected ResourceLocation func_110775_a(EntityCreeper entity)
    {
        return this.getEntityTexture((EntityCreeperDespair)entity);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // This Entity form is the one ClientTest calls through Render; it casts too, so another
        // entity type throws ClassCastException.
        return this.getEntityTexture((EntityCreeperDespair)entity);
    }
}
