/*
 * Draws EntitySnowgirl as a biped using ModelSnowgirl and places a fixed block on the model after
 * the inherited item rendering. The func_77029_c overload casts the entity and forwards to
 * renderEquippedItems. That method runs the superclass version first, then draws the block inside
 * its own pushed matrix so that later drawing is unaffected.
 */
package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.client.model.ModelSnowgirl;
import valrotix.entity.EntitySnowgirl;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSnowgirl extends RenderBiped
{
    private static final ResourceLocation snowgirlTextures = new ResourceLocation("valrotix:textures/entity/snowgirl.png");
    /**
     * Java runs field initializers after super(...) returns, so this reads the ModelSnowgirl that
     * was just passed to the superclass constructor, not null.
     */
    private ModelSnowgirl snowgirlModel = (ModelSnowgirl)super.field_77045_g;

    public RenderSnowgirl()
    {
        super(new ModelSnowgirl(), 0.5f);
        // Hands that same model instance to func_77042_a as well.
        this.func_77042_a(snowgirlModel);
    }

    /**
     * Renders the equipped items, then a block worn on the model's head.
     */
    protected void renderEquippedItems(EntitySnowgirl entity, float partialTicks)
    {
        super.func_77029_c(entity, partialTicks);

        // A new one-item stack of Blocks.field_150428_aP is built on every call.
        ItemStack itemstack = new ItemStack(Blocks.field_150428_aP, 1);
        float scale = 0.625F;

        // Only an ItemBlock takes the transform-and-draw path; any other item would draw nothing.
        if (itemstack.func_77973_b() instanceof ItemBlock)
        {
            GL11.glPushMatrix();
            // Moves the matrix by the model part field_78116_c, passing 0.625, so the block
            // follows that part's pose.
            this.snowgirlModel.field_78116_c.func_78794_c(scale);
            IItemRenderer customRenderer = MinecraftForgeClient.getItemRenderer(itemstack, IItemRenderer.ItemRenderType.EQUIPPED);
            // is3D is true only when a custom renderer exists and it asks for BLOCK_3D. Otherwise
            // the decision falls to the block's render-type test.
            boolean is3D = (customRenderer != null && customRenderer.shouldUseRenderHelper(IItemRenderer.ItemRenderType.EQUIPPED, itemstack, IItemRenderer.ItemRendererHelper.BLOCK_3D));

            if (is3D || RenderBlocks.func_147739_a(Block.func_149634_a(itemstack.func_77973_b()).func_149645_b()))
            {
                scale = 0.625F;
                // Shifts the block -0.625 on y and 0.15 on z, turns it 90 degrees about Y and -27
                // degrees about Z, then scales by 0.625. The negative Y scale flips it vertically.
                GL11.glTranslatef(0.0F, -0.625F, 0.15F);
                GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(-27F, 0.0F, 0.0F, 1.0F);
                GL11.glScalef(scale, -scale, scale);
            }

            this.field_76990_c.field_78721_f.func_78443_a(entity, itemstack, 0);

            // Restores the matrix pushed above, so the head transform does not leak into later
            // drawing.
            GL11.glPopMatrix();
        }
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return snowgirlTextures;
    }

    protected void func_77029_c(EntityLivingBase entity, float partialTicks)
    {
        this.renderEquippedItems((EntitySnowgirl)entity, partialTicks);
    }

}
