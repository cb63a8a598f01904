package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Biped girl model on a 64x64 sheet with a bust; the parent of several other girl models.
 */
@SideOnly(Side.CLIENT)
public class ModelZombieGirl extends ModelBiped
{
    /** Not private, so subclasses can replace it; it is drawn together with the body. */
    ModelRenderer bust;

    public ModelZombieGirl()
    {
        // Delegates with 0, so no box is grown.
        this(0.0F);
    }

    public ModelZombieGirl(float scale)
    {
        // The 64x64 sheet is passed up so the bust's texture offset (0, 32) lands on the sheet's
        // lower half.
        super(scale, 0.0F, 64, 64);

        // bust
        this.bust = new ModelRenderer(this, 0, 32);
        this.bust.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 3, 1, scale);
        // Pivot 2 below the body's top, with the 1-deep box pushed out to z -3, in front of the
        // chest.
        this.bust.func_78793_a(0.0F, 2.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float modelScale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, modelScale);

        // The bust is drawn here, so a subclass that replaces the field gets its own bust drawn.
        this.bust.func_78785_a(modelScale);
    }
}
