/*
 * Draws EntityImmatureBlaze with ModelImmatureBlaze and a fixed texture. It replaces the model
 * with a fresh instance whenever the number reported by the model's func_78104_a changes. Every
 * render overload, including the EntityBlaze one, casts to EntityImmatureBlaze and funnels into
 * the typed doRender, which runs that check before the superclass draw.
 */
package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelImmatureBlaze;
import valrotix.entity.EntityImmatureBlaze;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderImmatureBlaze extends RenderLiving
{
    private static final ResourceLocation immatureBlazeTextures = new ResourceLocation("valrotix:textures/entity/immature_blaze.png");
    /**
     * Holds the last value read from func_78104_a. doRender compares it against the current model
     * on each frame.
     */
    private int modelVersion;

    public RenderImmatureBlaze()
    {
        super(new ModelImmatureBlaze(), 0.5F);
        // Seeding the value here means the first frame does not rebuild the model unless the
        // reported value has already changed.
        this.modelVersion = ((ModelImmatureBlaze)this.field_77045_g).func_78104_a();
    }

    public void doRender(EntityImmatureBlaze entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Reads from whatever model is current, so after a swap the following frames query the new
        // instance.
        int currentVersion = ((ModelImmatureBlaze)this.field_77045_g).func_78104_a();

        // Rebuild the model when its reported version changes
        if (currentVersion != this.modelVersion)
        {
            this.modelVersion = currentVersion;
            // Example: the constructor reads 3 and the model later reports 4. modelVersion becomes
            // 4 and a new model is built, and later frames that also read 4 skip the rebuild.
            this.field_77045_g = new ModelImmatureBlaze();
        }

        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityImmatureBlaze entity)
    {
        return immatureBlazeTextures;
    }

    public void doRender(EntityBlaze entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Casts to EntityImmatureBlaze, so an EntityBlaze that is not that subtype throws
        // ClassCastException here.
        this.doRender((EntityImmatureBlaze)entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityImmatureBlaze)entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityImmatureBlaze)entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation getEntityTexture(EntityBlaze entity)
    {
        return this.getEntityTexture((EntityImmatureBlaze)entity);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityImmatureBlaze)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityImmatureBlaze)entity, x, y, z, yaw, partialTicks);
    }
}
