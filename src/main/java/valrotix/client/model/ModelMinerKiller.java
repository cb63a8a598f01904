/*
 * Extends ModelZombieGirl with stub legs and a skirt and limits leg swing. The constructor
 * replaces both legs with 2x2x2 boxes and adds a 10x6x6 skirt. The renderer draws the skirt after
 * the parent's parts, and the pose method clamps the leg angles the parent computed to ±0.2.
 */
package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelMinerKiller extends ModelZombieGirl
{
    /**
     * The skirt is not a child of any part, and the pose method never rotates it, so it keeps its
     * constructed angle.
     */
    private ModelRenderer skirt;

    public ModelMinerKiller()
    {
        this(0.0F);
    }

    public ModelMinerKiller(float par1)
    {
        super(par1);

        this.field_78123_h = new ModelRenderer(this, 0, 16);
        this.field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, par1);
        this.field_78123_h.func_78793_a(-2.0F, 12.0F, 0.0F);

        this.field_78124_i = new ModelRenderer(this, 0, 16);
        // The mirror flag is set before the box is added so that the box picks it up when it is
        // created.
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, par1);
        this.field_78124_i.func_78793_a(2.0F, 12.0F, 0.0F);

        // スカート
        skirt = new ModelRenderer(this, 0, 36);
        skirt.func_78790_a(-5F, 0F, -3F, 10, 6, 6, par1); // スカート
        skirt.func_78793_a(0F, 12F, 0F);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // The parent draws its own parts first, and the skirt is drawn on top at the same scale
        // par7.
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);

        // スカート描画
        skirt.func_78785_a(par7);
    }

    @Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // Clamping must come after this call because the parent sets the leg angles that are being
        // limited; for example, 0.7 becomes 0.2 and -0.5 becomes -0.2.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);

        // 足の揺れの最大を超えないようにする
        float range = 0.2F;

        if(this.field_78123_h.field_78795_f > range)
            this.field_78123_h.field_78795_f = range;

        if(this.field_78124_i.field_78795_f > range)
            this.field_78124_i.field_78795_f = range;

        if(this.field_78123_h.field_78795_f < -range)
            this.field_78123_h.field_78795_f = -range;

        if(this.field_78124_i.field_78795_f < -range)
            this.field_78124_i.field_78795_f = -range;
    }
}
