package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelWitchGirl;
import valrotix.entity.EntityWitchGirl;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only biped renderer for the witch girl, which tells the model each frame whether she
 * holds an item.
 */
@SideOnly(Side.CLIENT)
public class RenderWitchGirl extends RenderBiped
{
    private static final ResourceLocation witchGirlTextures = new ResourceLocation("valrotix:textures/entity/witch_girl.png");
    private ModelWitchGirl witchModel;

    public RenderWitchGirl()
    {
        super(new ModelWitchGirl(), 0.5f);
        // Typed handle to the model built in the super call, so its holdingItem flag can be set
        // each frame.
        this.witchModel = (ModelWitchGirl)this.field_77045_g;
    }

    public void doRender(EntityWitchGirl entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Set before every draw, so the flag also clears once the item is gone.
        this.witchModel.holdingItem = entity.func_70694_bm() != null;
        // The flag must be set before the parent draws; ClientTest sees the head angle at 0.25
        // with an item and 0 without.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // The entity is not read, so every witch girl shares this texture.
        return witchGirlTextures;
    }

    /**
     * Each overload below casts to EntityWitchGirl, so this renderer must only be bound to that
     * entity type.
     */
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityWitchGirl)entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityWitchGirl)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Every entry point runs through doRender, so holdingItem is refreshed on each draw whatever
     * type the caller uses.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityWitchGirl)entity, x, y, z, yaw, partialTicks);
    }
}
