/*
 * Reshapes the model inherited from ModelZombieGirl into a legless figure and leaves drawing and
 * posing wholly to the parent. The constructor stretches the body box to 20 tall, rebuilds the
 * inherited bust, and replaces both legs with 2x2x2 stubs.
 */
package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelGhost extends ModelZombieGirl
{
    public ModelGhost()
    {
        this(0.0F);
    }

    public ModelGhost(float par1)
    {
        // The parent constructor runs first, so every part assigned below replaces one the parent
        // has already built.
        super(par1);

        this.field_78115_e = new ModelRenderer(this, 16, 16);
        // The body runs 20 units down from its pivot at y = 0, well past the leg pivots at y = 12.
        this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 20, 4, par1);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);

        // Rebuilds the inherited bust as a thin 8x3x1 plate. Whether it is drawn depends on the
        // parent's renderer, since this class draws nothing itself.
        bust = new ModelRenderer(this, 0, 40);
        bust.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 3, 1, par1);
        bust.func_78793_a(0.0F, 2.0F, 0.0F);

        this.field_78123_h = new ModelRenderer(this, 0, 16);
        this.field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, par1);
        this.field_78123_h.func_78793_a(-2.0F, 12.0F, 0.0F);

        this.field_78124_i = new ModelRenderer(this, 0, 16);
        // The mirror flag is set before the box is added so that the box picks it up when it is
        // created.
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, par1);
        this.field_78124_i.func_78793_a(2.0F, 12.0F, 0.0F);
    }

    @Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    }

    /**
     * Both overrides only forward to the parent, so the replaced parts are drawn and posed by
     * ModelZombieGirl's code.
     */
    @Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
