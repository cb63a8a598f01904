/*
 * Builds a zombie-based model wearing a wide two-layer hat and a skirt. The constructor rebuilds
 * both arms and adds a skirt that this class draws itself. It attaches the hat to field_78116_c
 * and hatTop to the hat, so both are drawn along with that part. The pose method runs the parent's
 * pose and then sets the skirt's angle: a fixed forward lift while field_78093_q is set, otherwise
 * the body's angle.
 */
package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;

//---------------------------------------------
// マッシュルームモンスター モデル定義
//---------------------------------------------
@SideOnly(Side.CLIENT)
public class ModelMushroomMonster extends ModelZombie
{
    //---------------------------------------------
    // 変数定義
    //---------------------------------------------

    // スカート
    private ModelRenderer skirt;

    // 帽子
    private ModelRenderer hat;
    /**
     * hat and hatTop get no render call here because they are drawn as children in the chain
     * field_78116_c -> hat -> hatTop.
     */
    private ModelRenderer hatTop;

    //---------------------------------------------
    // コンストラクタ /w/o 引数
    //---------------------------------------------
    public ModelMushroomMonster()
    {
        // Passes an inflation of 0 to every box through the constructor below.
        this(0.0F);
    }

    //---------------------------------------------
    // コンストラクタ /w 引数
    //---------------------------------------------
    public ModelMushroomMonster(float par1)
    {
        // 親クラスのコンストラクタを呼び出す
        super(par1, 0.0F, 64, 96);

        //---------------------------------------------
        // 各ボックス モデル、テクスチャ定義
        //---------------------------------------------

        // 左腕
        this.field_78112_f = new ModelRenderer(this, 40, 16);
        // The arms are rebuilt 2 units wide, replacing the parent's arms.
        this.field_78112_f.func_78790_a(-1F, -2F, -1F, 2, 12, 2, par1);
        this.field_78112_f.func_78793_a(-5F, 2F, 0F);

        // 右腕
        this.field_78113_g = new ModelRenderer(this, 40, 16);
        // The mirror flag is set before the box is added so that the box picks it up when it is
        // created.
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78790_a(-1F, -2F, -1F, 2, 12, 2, par1);
        this.field_78113_g.func_78793_a(5F, 2F, 0F);

        // スカート
        skirt = new ModelRenderer(this, 0, 32);
        // The skirt's texture spans v 32 to 44 (depth 6 + height 6), so the hat starts at v = 44.
        skirt.func_78790_a(-5F, 0F, -3F, 10, 6, 6, par1); // スカート
        skirt.func_78793_a(0F, 12F, 0F);

        // 帽子
        hat = new ModelRenderer(this, 0, 44);
        // The hat's texture spans v 44 to 63 (depth 16 + height 3), and hatTop follows at v = 64
        // within the 96-tall texture.
        hat.func_78790_a(-8F, -1F, -8F, 16, 3, 16, par1); // 帽子 腰
        hat.func_78793_a(0F, -8F, 0F);
        // As a child of field_78116_c, the hat follows that part's position and angles with no
        // code in the pose method.
        this.field_78116_c.func_78792_a(hat);

        hatTop = new ModelRenderer(this, 0, 64);
        hatTop.func_78790_a(-6F, -1F, -6F, 12, 1, 12, par1); // 帽子 頭頂部
        // hatTop's pivot is relative to the hat's, so its 1-tall box spans y -2 to -1 in hat space
        // and sits right on the hat's top face at -1.
        hatTop.func_78793_a(0F, -1F, 0F);
        hat.func_78792_a(hatTop);

    }

    //---------------------------------------------
    // レンダラ
    //---------------------------------------------
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // 親クラスのレンダラを呼び出す
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);

        // スカート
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
            this.skirt.field_78795_f = -1.2566371F;  // 前後角
        }
        else
        {
            // Copying the body's angle each frame makes the skirt lean with the body, since it is
            // not attached to it.
            this.skirt.field_78795_f = this.field_78115_e.field_78795_f;  // 前後角
        }
    }
}
