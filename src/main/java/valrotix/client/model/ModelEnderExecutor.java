/*
 * Builds a tall biped model with a chest piece and a four-tier skirt, then draws and poses it each
 * frame. The constructor raises every part by yOffset = -14 and gives the legs a length of 30. The
 * renderer draws the parent's parts, then bust and skirt1, whose chain of children carries skirt2
 * to skirt4. The pose method lets the parent pose the parts first, then overwrites positions and
 * damps and clamps leg swing. When the public isAttacking flag is set, it replaces the arm angles
 * with a swing driven by field_78095_p and ageInTicks.
 */
package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

//---------------------------------------------
// Enderの執行者 モデル定義
//---------------------------------------------
@SideOnly(Side.CLIENT)
public class ModelEnderExecutor extends ModelBiped
{
    //---------------------------------------------
    // 変数定義
    //---------------------------------------------

    // 可変パーツ
    private ModelRenderer bust;

    /**
     * Each tier is 2 units wider and deeper than the one above (10x6, 12x8, 14x10, 16x12), so the
     * skirt flares outward toward the hem.
     */
    private ModelRenderer skirt1;
    private ModelRenderer skirt2;
    private ModelRenderer skirt3;
    private ModelRenderer skirt4;

    // 攻撃中フラグ
    public boolean isAttacking;


    //---------------------------------------------
    // コンストラクタ /w/o 引数
    //---------------------------------------------
    public ModelEnderExecutor()
    {
        // Passes an inflation of 0, which reaches every box through the last argument of
        // func_78790_a.
        this(0.0F);
    }

    //---------------------------------------------
    // コンストラクタ /w 引数
    //---------------------------------------------
    public ModelEnderExecutor(float par1)
    {
        // 親クラスのコンストラクタを呼び出す
        super(par1, -14F, 64, 96);

        // Repeats the -14 given to the parent constructor, and every rotation point below adds it;
        // changing one value without the other splits the parts the parent builds from the ones
        // built here.
        float yOffset = -14F;


        //---------------------------------------------
        // 各ボックス モデル、テクスチャ定義
        //---------------------------------------------

        // 胴体
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        // The body box is 8x12x4 and hangs down from its pivot at y = 0 + yOffset = -14.
        this.field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, par1);
        this.field_78115_e.func_78793_a(0F, 0F + yOffset, 0F);

        // 左腕
        this.field_78112_f = new ModelRenderer(this, 40, 16);
        // The arms are only 2 units wide and hang from y = 2 + yOffset = -12 at x = -5 and x = 5.
        this.field_78112_f.func_78790_a(-1F, -2F, -1F, 2, 12, 2, par1);
        this.field_78112_f.func_78793_a(-5F, 2F + yOffset, 0F);

        // 右腕
        this.field_78113_g = new ModelRenderer(this, 40, 16);
        // field_78809_i is set before the box is added because the box takes the mirror flag when
        // it is created; setting it afterwards would leave this arm's texture unmirrored.
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78790_a(-1F, -2F, -1F, 2, 12, 2, par1);
        this.field_78113_g.func_78793_a(5F, 2F + yOffset, 0F);

        // 左足
        this.field_78123_h = new ModelRenderer(this, 56, 16);
        // The 30-unit legs start at 12 + yOffset = -2 here, but the pose method moves their pivot
        // to 9 + yOffset = -5 on every frame.
        this.field_78123_h.func_78790_a(-1F, 0F, -1F, 2, 30, 2, par1);
        this.field_78123_h.func_78793_a(-2F, 12F + yOffset, 0F);

        // 右足
        this.field_78124_i = new ModelRenderer(this, 56, 16);
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78790_a(-1F, 0F, -1F, 2, 30, 2, par1);
        this.field_78124_i.func_78793_a(2F, 12F + yOffset, 0F);

        // 鎧:バスト
        this.bust = new ModelRenderer(this, 0, 32);
        // The box starts at z = -6.5 while its pivot sits at z = 2, so it stands out in front of
        // the pivot and swings forward when the pose method tilts it.
        this.bust.func_78790_a(-4F, -2.25F, -6.5F, 8, 4, 4, par1); // バスト
        this.bust.func_78793_a(0F, 0F + yOffset, 2F);

        // 鎧:スカート
        this.skirt1 = new ModelRenderer(this, 0, 40);
        this.skirt1.func_78790_a(-5F, 0F, -3F, 10, 3, 6, par1); // スカート 1
        this.skirt1.func_78793_a(0F, 12F + yOffset, 0F);
        this.skirt2 = new ModelRenderer(this, 0, 50);
        this.skirt2.func_78790_a(-6F, 5F, -4F, 12, 3, 8, par1); // スカート 2
        this.skirt2.func_78793_a(0F, 12F + yOffset, 0F);
        // A child's rotation point is relative to its parent's, so the tiers add up. The origins
        // fall at -2, -4, -6 and -8, and with box tops at 0, 5, 10 and 15 each 3-tall tier spans
        // -2..1, 1..4, 4..7 and 7..10, stacking edge to edge.
        this.skirt1.func_78792_a(this.skirt2);
        this.skirt3 = new ModelRenderer(this, 0, 62);
        this.skirt3.func_78790_a(-7F, 10F, -5F, 14, 3, 10, par1); // スカート 3
        this.skirt3.func_78793_a(0F, 12F + yOffset, 0F);
        this.skirt2.func_78792_a(this.skirt3);
        this.skirt4 = new ModelRenderer(this, 0, 76);
        this.skirt4.func_78790_a(-8F, 15F, -6F, 16, 3, 12, par1); // スカート 4
        this.skirt4.func_78793_a(0F, 12F + yOffset, 0F);
        this.skirt3.func_78792_a(this.skirt4);
    }

    //---------------------------------------------
    // レンダラ
    //---------------------------------------------
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // 親クラスのレンダラを呼び出す
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);

        // バスト、スカート (子パーツも含む)
        this.bust.func_78785_a(par7);
        // Only skirt1 is drawn here because skirt2 to skirt4 are drawn as its children; drawing
        // them separately as well would draw them twice.
        this.skirt1.func_78785_a(par7);
    }

    //---------------------------------------------
    // アニメーション
    //---------------------------------------------
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // 親クラスのアニメーションを呼び出す
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        // The flag is forced true on every pose call, so field_78116_c is shown even if other code
        // turned it off.
        this.field_78116_c.field_78806_j = true;

        // Must equal the constructor's yOffset, because the positions below are set absolutely and
        // replace the constructed ones.
        float yOffset = -14F;

        // 胴体角度調整
        this.field_78115_e.field_78795_f = 0F;

        // 胴体座標調整
        this.field_78115_e.field_78797_d = yOffset;
        // The body's angle and z position are reset after the parent's pose, so any lean the
        // parent applies is undone.
        this.field_78115_e.field_78798_e = -0F;

        // 足角度調整
        this.field_78123_h.field_78795_f -= 0F;
        this.field_78124_i.field_78795_f -= 0F;

        // 足の揺れを抑える
        this.field_78123_h.field_78795_f *= 0.5;
        // Halving runs before clamping: a swing of 1.0 from the parent becomes 0.5 here and is
        // then cut to 0.4 below.
        this.field_78124_i.field_78795_f *= 0.5;

        // 足の揺れの最大を超えないようにする
        float range = 0.4F;

        // The leg swing is clamped to ±0.4, whatever the parent computed.
        if(this.field_78123_h.field_78795_f > range)
            this.field_78123_h.field_78795_f = range;

        if(this.field_78124_i.field_78795_f > range)
            this.field_78124_i.field_78795_f = range;

        if(this.field_78123_h.field_78795_f < -range)
            this.field_78123_h.field_78795_f = -range;

        if(this.field_78124_i.field_78795_f < -range)
            this.field_78124_i.field_78795_f = -range;

        // 足座標調整
        this.field_78123_h.field_78798_e = 0F;
        this.field_78124_i.field_78798_e = 0F;

        // The leg pivots move from the constructor's 12 + yOffset up to 9 + yOffset = -5, so the
        // tops of the legs overlap the lower body.
        this.field_78123_h.field_78797_d = 9F + yOffset;
        this.field_78124_i.field_78797_d = 9F + yOffset;

        // 頭座標調整
        this.field_78116_c.field_78798_e = -0F;
        // The parent's pose has just moved the head's pivot, so it is put back here.
        this.field_78116_c.field_78797_d = yOffset;

        // 兜角度同期
        this.field_78114_d.field_78800_c = this.field_78116_c.field_78800_c;
        // field_78114_d copies every position and angle of field_78116_c after the head's pivot
        // has been reset, so the two layers stay together.
        this.field_78114_d.field_78797_d = this.field_78116_c.field_78797_d;
        this.field_78114_d.field_78798_e = this.field_78116_c.field_78798_e;
        this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;
        this.field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
        this.field_78114_d.field_78808_h = this.field_78116_c.field_78808_h;

        // 攻撃モーション
        if(this.isAttacking)
        {
            // 腕の振り
            float swingSin = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
            // swingEase uses 1-(1-p)^2 so the second component peaks earlier in the swing than
            // swingSin, which peaks at p = 0.5.
            float swingEase = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);

            // The Z angles are zeroed first because the lines below adjust them with += and -=,
            // which would otherwise build on the values the parent left.
            this.field_78112_f.field_78808_h = 0F;
            this.field_78113_g.field_78808_h = 0F;

            // The arms get opposite Y angles of size 5.1 - 0.6*swingSin: 5.1 at rest, falling to
            // 4.5 at p = 0.5.
            this.field_78112_f.field_78796_g = -(5.1F - swingSin * 0.6F);
            this.field_78113_g.field_78796_g = 5.1F - swingSin * 0.6F;

            // Both arms start pointing straight out at -π/2. The next step subtracts swingSin*1.2
            // - swingEase*0.4; at p = 0.5 that is 1.2 - 0.707*0.4 ≈ 0.92, so the arms reach about
            // -2.49.
            this.field_78112_f.field_78795_f = -(float)(Math.PI / 2D);
            this.field_78113_g.field_78795_f = -(float)(Math.PI / 2D);

            this.field_78112_f.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;
            this.field_78113_g.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;

            // The Z drift cos(ageInTicks*0.09)*0.25 - 0.6 ranges from -0.85 to -0.35. One arm adds
            // it and the other subtracts it, so the arms stay mirrored.
            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.25F - 0.6F;
            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.25F - 0.6F;

            // A ±0.05 bob at rate 0.067 is layered on. Because it runs at a different rate from
            // the 0.09 Z drift, the two movements drift in and out of step.
            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }

        // Set outside the attack branch, so it applies on every pose. 0.8975979 rad is about
        // 51.4°.
        this.bust.field_78795_f = 0.8975979F;
    }
}
