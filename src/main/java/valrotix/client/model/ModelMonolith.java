package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A plain upright stone slab.
 */
@SideOnly(Side.CLIENT)
public class ModelMonolith extends ModelBase
{
    private ModelRenderer slab;

    public ModelMonolith()
    {
        // Texture size is set before the part is made, because each ModelRenderer reads it when
        // created.
        this.field_78089_u = 64;
        this.field_78090_t = 64;
        // 10 wide, 28 tall and 4 deep, standing on the ground (y 24 is ground level).
        this.slab = new ModelRenderer(this, 0, 0);
        // With the pivot at y 24 the box spans y -4 to 24, so its bottom edge sits exactly on the
        // ground line.
        this.slab.func_78789_a(-5.0F, -28.0F, -2.0F, 10, 28, 4);
        this.slab.func_78793_a(0.0F, 24.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale)
    {
        // Nothing in this class turns the slab, so it stays upright whatever the head yaw;
        // ClientTest checks that no part of this model takes the yaw.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale, entity);

        this.slab.func_78785_a(modelScale);
    }
}
