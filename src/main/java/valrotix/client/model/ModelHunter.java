/*
 * Adds a chest box and a skirt box to a biped model and keeps the skirt following the body's
 * front-back angle. The constructor builds both parts on a 64x64 texture, and the renderer draws
 * them after the parent's parts. The pose method runs after the parent's and sets the skirt to a
 * fixed forward lift while field_78093_q is set; otherwise it copies field_78115_e's angle.
 */
package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//---------------------------------------------
// ハンター モデル定義
//---------------------------------------------
@SideOnly(Side.CLIENT)
public class ModelHunter extends ModelBiped
{
    /**
     * Neither part is attached as a child, so the renderer must draw each one explicitly and the
     * pose method must keep the skirt's angle in step by hand.
     */
    private ModelRenderer bust;
    private ModelRenderer skirt;

    //---------------------------------------------
    // コンストラクタ /w/o 引数
    //---------------------------------------------
    public ModelHunter()
    {
        this(0.0F);
    }

    //---------------------------------------------
    // コンストラクタ /w 引数
    //---------------------------------------------
    public ModelHunter(float par1)
    {
        // 親クラスのコンストラクタを呼び出す
        super(par1, 0.0F, 64, 64);

        // バスト
        bust = new ModelRenderer(this, 0, 32);
        // The bust's texture strip spans v 32 to 36 (depth 1 + height 3), which is why the skirt's
        // texture starts at v = 36.
        bust.func_78790_a(-4F, 0F, -3F, 8, 3, 1, par1); // バスト
        bust.func_78793_a(0F, 2F, 0F);

        // スカート
        skirt = new ModelRenderer(this, 0, 36);
        // The skirt uses v 36 to 48 (depth 6 + height 6), which fits inside the 64-tall texture.
        skirt.func_78790_a(-5F, 0F, -3F, 10, 6, 6, par1); // スカート
        skirt.func_78793_a(0F, 12F, 0F);
    }

    //---------------------------------------------
    // レンダラ
    //---------------------------------------------
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // 親クラスのレンダラを呼び出す
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);

        // バスト、スカート描画
        this.bust.func_78785_a(par7);
        // The skirt is drawn after the parent has drawn its parts, using the angle set by the last
        // pose call.
        this.skirt.func_78785_a(par7);
    }

    //---------------------------------------------
    // アニメーション
    //---------------------------------------------
    @Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // 親クラスのアニメーションを呼び出す
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);

        // スカート角度調整 (騎乗中は前に持ち上げる)
        if (field_78093_q)
        {
            // -1.2566371 rad is -72°, tilting the skirt forward for the riding pose.
            skirt.field_78795_f = -1.2566371F;  // 前後角
        }
        else
        {
            // Copying the body's angle each frame makes the skirt lean with the body, since it is
            // not the body's child.
            skirt.field_78795_f = field_78115_e.field_78795_f;  // 前後角
        }
    }
}
