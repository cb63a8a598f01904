/*
 * Renders a biped entity with ModelMushroomMonster, passing 0.5 to the superclass constructor
 * along with the model.
 */
package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelMushroomMonster;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMushroomMonster extends RenderBiped
{
    private static final ResourceLocation mushroomMonsterTextures = new ResourceLocation("valrotix:textures/entity/mushroom_monster.png");

    public RenderMushroomMonster()
    {
        super(new ModelMushroomMonster(), 0.5f);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // Every entity drawn by this renderer gets this one texture, whatever its state.
        return mushroomMonsterTextures;
    }

}
