/*
 * Renders EntityGhost with ModelGhost and picks one of two textures for each entity from the type
 * value that the entity reports.
 */
package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelGhost;
import valrotix.entity.EntityGhost;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderGhost extends RenderBiped
{
    private static final ResourceLocation ghostTextures = new ResourceLocation("valrotix:textures/entity/ghost.png");
    private static final ResourceLocation ghostTextures2 = new ResourceLocation("valrotix:textures/entity/ghost2.png");

    public RenderGhost()
    {
        super(new ModelGhost(), 0.5f);
    }

    protected ResourceLocation getEntityTexture(EntityGhost entity)
    {
        // A type of 0 selects ghost.png. Any other value, including negatives or numbers above 1,
        // selects ghost2.png.
        return entity.getGhostTextureType()==0 ? ghostTextures : ghostTextures2;
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
    	// Both texture overloads cast to EntityGhost, so passing another entity type throws
    	// ClassCastException.
    	return this.getEntityTexture((EntityGhost) entity);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityGhost) entity);
    }
    
}
