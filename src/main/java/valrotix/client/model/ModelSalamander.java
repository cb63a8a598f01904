/*
 * Draws a six-legged creature with a tail from ten boxes on a 64x64 texture; no box is a child of
 * another. The renderer first runs the pose method with its own arguments, then draws each part.
 * The pose method turns the head by par4 and par5 in degrees and stands the body's long box on its
 * side at π/2. It swings the legs in two alternating groups of three, driven by par1 and par2, and
 * derives the tail's and fillet's angles from the body's so they stay in line with it.
 */
package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

//---------------------------------------------
// サラマンダー モデル定義
//---------------------------------------------
@SideOnly(Side.CLIENT)
public class ModelSalamander extends ModelBase
{
    // 変数定義
    private ModelRenderer head;
    /**
     * The body is built 18 long along y and turned π/2 in the pose method, which lays its length
     * along z.
     */
    private ModelRenderer body;
    private ModelRenderer leg1;
    private ModelRenderer leg2;
    private ModelRenderer leg3;
    private ModelRenderer leg4;
    private ModelRenderer leg5;
    private ModelRenderer leg6;
    private ModelRenderer tail;
    private ModelRenderer fillet;

    //---------------------------------------------
    // コンストラクタ
    //---------------------------------------------
    public ModelSalamander()
    {
        // The texture size is set before any part is created because each ModelRenderer reads the
        // model's texture size in its constructor.
        this.field_78089_u = 64;
        this.field_78090_t = 64;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-3.0F, -3.0F, -6.0F, 6, 5, 6);
        this.head.func_78793_a(0.0F, 20.0F, -8.0F);
        this.body = new ModelRenderer(this, 24, 11);
        this.body.func_78789_a(-3.0F, -10.0F, -4.0F, 6, 18, 6);
        this.body.func_78793_a(0.0F, 18.0F, 2.0F);
        this.leg1 = new ModelRenderer(this, 0, 12);
        // Legs on x = -3 extend their box to -2..0, and legs on x = 3 extend theirs to 0..2; the
        // pairs sit at z = 7, 1 and -5.
        this.leg1.func_78789_a(-2.0F, 0.0F, -2.0F, 2, 6, 4);
        this.leg1.func_78793_a(-3.0F, 18.0F, 7.0F);
        this.leg2 = new ModelRenderer(this, 0, 12);
        this.leg2.func_78789_a(0.0F, 0.0F, -2.0F, 2, 6, 4);
        this.leg2.func_78793_a(3.0F, 18.0F, 7.0F);
        this.leg3 = new ModelRenderer(this, 0, 12);
        this.leg3.func_78789_a(-2.0F, 0.0F, -2.0F, 2, 6, 4);
        this.leg3.func_78793_a(-3.0F, 18.0F, 1.0F);
        this.leg4 = new ModelRenderer(this, 0, 12);
        this.leg4.func_78789_a(0.0F, 0.0F, -2.0F, 2, 6, 4);
        this.leg4.func_78793_a(3.0F, 18.0F, 1.0F);
        this.leg5 = new ModelRenderer(this, 0, 12);
        this.leg5.func_78789_a(-2.0F, 0.0F, -2.0F, 2, 6, 4);
        this.leg5.func_78793_a(-3.0F, 18.0F, -5.0F);
        this.leg6 = new ModelRenderer(this, 0, 12);
        this.leg6.func_78789_a(0.0F, 0.0F, -2.0F, 2, 6, 4);
        this.leg6.func_78793_a(3.0F, 18.0F, -5.0F);
        this.tail = new ModelRenderer(this, 0, 22);
        this.tail.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 3, 10);
        // The tail starts at z = 10, just past the rear legs at z = 7, and runs 10 units further
        // back.
        this.tail.func_78793_a(0.0F, 18.0F, 10.0F);
        this.fillet = new ModelRenderer(this, 0, 35);
        // The fillet is a 2-wide, 14-long ridge pivoted at y = 16, two units above the body's
        // pivot.
        this.fillet.func_78789_a(-1.0F, -3.0F, -5.0F, 2, 3, 14);
        this.fillet.func_78793_a(0.0F, 16.0F, 0.0F);
    }

    //---------------------------------------------
    // レンダラ
    //---------------------------------------------
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // アニメーション呼び出し
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);

        // Every part is drawn after the pose call above, so each uses this frame's angles.
        this.head.func_78785_a(par7);
        this.body.func_78785_a(par7);
        this.leg1.func_78785_a(par7);
        this.leg2.func_78785_a(par7);
        this.leg3.func_78785_a(par7);
        this.leg4.func_78785_a(par7);
        this.leg5.func_78785_a(par7);
        this.leg6.func_78785_a(par7);
        this.tail.func_78785_a(par7);
        this.fillet.func_78785_a(par7);
    }

    //---------------------------------------------
    // アニメーション
    //---------------------------------------------
    @Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // Dividing by degreesPerRadian turns degrees into radians.
        float degreesPerRadian = 180F / (float)Math.PI;

        this.head.field_78795_f = par5 / degreesPerRadian;
        this.head.field_78796_g = par4 / degreesPerRadian;

        // A fixed π/2 every frame; the tail and fillet angles below are written relative to this
        // value.
        this.body.field_78795_f = ((float)Math.PI / 2F);

        // Legs 1, 4 and 5 use cos(par1*0.6662), and legs 2, 3 and 6 use the same value shifted by
        // π. Each side therefore alternates front to back, and each left/right pair moves in
        // opposite directions. The swing size is 1.4*par2, so it is zero when par2 is 0.
        this.leg1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.leg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        this.leg3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        this.leg4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.leg5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.leg6.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;

        // The tail's angle is body + 0.27 - π/2, which is 0.27 with the body at π/2. Writing it
        // from the body's angle makes any change to the body carry over to the tail.
        this.tail.field_78795_f = this.body.field_78795_f + 0.27f - ((float)Math.PI / 2F);
        this.tail.field_78796_g = this.body.field_78796_g;
        this.tail.field_78808_h = this.body.field_78808_h;

        // A sway of ±0.072 at rate 0.075 is applied after the copy from the body, so the copy does
        // not overwrite it.
        this.tail.field_78796_g -= MathHelper.func_76126_a(par3 * 0.075F) * 0.072F;

        // The fillet's angle is body - π/2, which is 0 with the body at π/2, so the ridge stays
        // level along z as it was built.
        this.fillet.field_78795_f = this.body.field_78795_f - ((float)Math.PI / 2F);
        this.fillet.field_78796_g = this.body.field_78796_g;
        this.fillet.field_78808_h = this.body.field_78808_h;
    }
}
