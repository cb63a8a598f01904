package valrotix.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import valrotix.entity.EntityFrozenEntity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only renderer that draws a see-through ice block around the mob held by the ice entity.
 */
@SideOnly(Side.CLIENT)
public class RenderFrozenEntity extends Render
{
    public void doRender(EntityFrozenEntity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The held mob rides the ice entity; with no rider the block keeps the ice entity's own
        // 0.98 size.
        Entity held = entity.field_70153_n;
        // With a mob held, the block takes its width and height; width is used for both x and z.
        float width = held != null ? held.field_70130_N : 0.98F;
        float height = held != null ? held.field_70131_O : 0.98F;
        // The rider sits its mounted offset above the ice entity, so the block is moved up to it.
        double lift = held != null ? held.field_70163_u - entity.field_70163_u : 0.0D;

        // Push and pop keep the translate and scale from leaking into later draws. Example: held y
        // 65.5 over ice y 65.0 gives lift 0.5; height 1.95 then raises the centre a further 0.975.
        GL11.glPushMatrix();
        // The block is drawn as an item, centred on the origin, so it is moved to the middle of
        // the mob and stretched to the mob's size.
        GL11.glTranslatef((float)x, (float)(y + lift) + height / 2.0F, (float)z);
        GL11.glScalef(width, height, width);
        // Source-alpha blending lets the held mob show through the ice pixels.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        this.func_110777_b(entity);
        this.field_147909_c.func_147800_a(Blocks.field_150432_aD, 0, 1.0F);
        // Blending is switched off by hand, because popping the matrix does not restore it.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * The ice icon lives on the block texture sheet, so that sheet is the texture.
     */
    protected ResourceLocation getEntityTexture(EntityFrozenEntity entity)
    {
        return TextureMap.field_110575_b;
    }

    /**
     * Both overloads cast to EntityFrozenEntity, so this renderer must only be bound to it.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityFrozenEntity)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Every draw through the base entry point casts, so a non-ice entity throws
        // ClassCastException.
        this.doRender((EntityFrozenEntity)entity, x, y, z, yaw, partialTicks);
    }
}
