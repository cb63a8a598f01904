/*
 * Draws an EntityEnderExecutor with ModelEnderExecutor, shaking it sideways while the entity
 * screams and adding a glowing eye layer. Every render overload casts to EntityEnderExecutor and
 * goes through doRender, which copies the screaming flag into the shared model before handing off
 * to the superclass draw. The pass hook func_77032_a forwards to shouldRenderPass, which binds the
 * eye texture for pass 0 and sets additive blending with a fixed lightmap value.
 */
package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import valrotix.client.model.ModelEnderExecutor;
import valrotix.entity.EntityEnderExecutor;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderEnderExecutor extends RenderBiped
{
    private static final ResourceLocation enderExecutorEyesTexture = new ResourceLocation("valrotix:textures/entity/ender_executor_eyes.png");
    private static final ResourceLocation enderExecutorTextures = new ResourceLocation("valrotix:textures/entity/ender_executor.png");
    private ModelEnderExecutor enderModel;
    private Random rnd = new Random();

    public RenderEnderExecutor()
    {
        super(new ModelEnderExecutor(), 0.5f);
        // Keeps a typed handle to the model given to the superclass, so doRender can set
        // isAttacking without casting on every frame.
        this.enderModel = (ModelEnderExecutor)super.field_77045_g;
        this.func_77042_a(enderModel);
    }

    public void doRender(EntityEnderExecutor entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The one model instance serves every entity this renderer draws, so the flag is written
        // before each draw. This also clears it as soon as the entity stops screaming.
        this.enderModel.isAttacking = entity.isScreaming();

        // Jitter the model while screaming
        if (entity.isScreaming())
        {
            double jitter = 0.02D;
            // Adds a fresh Gaussian offset with a standard deviation of 0.02 blocks on each frame.
            // Only x and z change, so the model shakes horizontally but never vertically.
            x += this.rnd.nextGaussian() * jitter;
            z += this.rnd.nextGaussian() * jitter;
        }
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityEnderExecutor entity)
    {
        return enderExecutorTextures;
    }

    protected int shouldRenderPass(EntityEnderExecutor entity, int pass, float partialTicks)
    {
        // Only pass 0 gets the eye layer and its GL setup; any other pass returns -1 before
        // touching GL state.
        if (pass != 0)
        {
            return -1;
        }
        else
        {
            this.func_110776_a(enderExecutorEyesTexture);
            float alpha = 1.0F;
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            // GL_ONE, GL_ONE adds the eye texture's colour to what is already drawn, so black
            // texels leave the body unchanged and bright texels glow.
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            GL11.glDisable(GL11.GL_LIGHTING);

            if (entity.func_82150_aj())
            {
                GL11.glDepthMask(false);
            }
            else
            {
                GL11.glDepthMask(true);
            }

            // Full-bright lightmap coordinates so the eyes glow
            char brightness = 61680;
            // With 61680 the remainder is 61680 and the quotient is 0, so lightmapU = 61680 and
            // lightmapV = 0.
            int lightmapU = brightness % 65536;
            int lightmapV = brightness / 65536;
            // Divides by 1.0F so the integer lightmap coordinates are passed as floats.
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapU / 1.0F, lightmapV / 1.0F);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
            return 1;
        }
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // This and the other render and pass overloads below cast to EntityEnderExecutor, so any
        // other entity type throws ClassCastException.
        this.doRender((EntityEnderExecutor)entity, x, y, z, yaw, partialTicks);
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntityEnderExecutor)entity, pass, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityEnderExecutor)entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityEnderExecutor)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityEnderExecutor)entity, x, y, z, yaw, partialTicks);
    }

}
