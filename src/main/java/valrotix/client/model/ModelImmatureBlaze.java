/*
 * Draws a floating head ringed by eight small sticks, building and placing every part itself. The
 * renderer calls the pose method first with the render arguments, then draws the head and all the
 * sticks. The pose method lays out two rings of four sticks that spin and bob with par3: one near
 * the top at radius 9 and one lower at radius 8. It also turns the head by par4 and par5, given in
 * degrees.
 */
package valrotix.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

//---------------------------------------------
// 幼火棒 モデル定義
//---------------------------------------------
@SideOnly(Side.CLIENT)
public class ModelImmatureBlaze extends ModelBase
{
    /**
     * The length 8 must match the pose loops, which fill indexes 0-3 and 4-7. A shorter array
     * would fail with an index error, and extra sticks would stay at the origin.
     */
    private ModelRenderer[] blazeSticks = new ModelRenderer[8];
    private ModelRenderer blazeHead;

    //---------------------------------------------
    // コンストラクタ
    //---------------------------------------------
    public ModelImmatureBlaze()
    {
        for (int i = 0; i < this.blazeSticks.length; ++i)
        {
            this.blazeSticks[i] = new ModelRenderer(this, 0, 16);
            // The stick boxes have no pivot set, so their positions come only from the pose
            // method.
            this.blazeSticks[i].func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        }

        this.blazeHead = new ModelRenderer(this, 0, 0);
        this.blazeHead.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
        this.blazeHead.func_78793_a(0.0F, 8.0F, 0.0F);
    }

    /**
     * Returns a constant 8, the same as the number of sticks.
     */
    public int func_78104_a()
    {
        return 8;
    }

    //---------------------------------------------
    // レンダラ
    //---------------------------------------------
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // アニメーション呼び出し
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);

        this.blazeHead.func_78785_a(par7);

        for (int i = 0; i < this.blazeSticks.length; ++i)
        {
            this.blazeSticks[i].func_78785_a(par7);
        }
    }

    //---------------------------------------------
    // アニメーション
    //---------------------------------------------
    @Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // The upper ring's start angle moves with par3, so the ring turns over time. The ++angle
        // below places the four sticks 1 radian apart.
        float angle = par3 * (float)Math.PI * -0.1F;
        int i;

        for (i = 0; i < 4; ++i)
        {
            // Height bobs between -1.5 and 0.5, and each stick is shifted by i*2. For example, at
            // par3 = 0 stick 0 sits at -0.5 + cos 0 = 0.5.
            this.blazeSticks[i].field_78797_d = -0.5F + MathHelper.func_76134_b((i * 2 + par3) * 0.25F);
            this.blazeSticks[i].field_78800_c = MathHelper.func_76134_b(angle) * 9.0F;
            this.blazeSticks[i].field_78798_e = MathHelper.func_76126_a(angle) * 9.0F;
            ++angle;
        }

        // The lower ring turns more slowly (-0.075 instead of -0.1) and starts 0.3 rad ahead, so
        // its sticks do not line up with the upper ring's.
        angle = 0.3F + par3 * (float)Math.PI * -0.075F;

        for (i = 4; i < 8; ++i)
        {
            // Centred at 7.5, these sticks bob between 6.5 and 8.5 at twice the upper ring's rate,
            // each shifted by i*1.5.
            this.blazeSticks[i].field_78797_d = 7.5F + MathHelper.func_76134_b((i * 1.5F + par3) * 0.5F);
            this.blazeSticks[i].field_78800_c = MathHelper.func_76134_b(angle) * 8.0F;
            this.blazeSticks[i].field_78798_e = MathHelper.func_76126_a(angle) * 8.0F;
            ++angle;
        }

        // Dividing by 180/π turns the degree inputs par4 and par5 into radians.
        this.blazeHead.field_78796_g = par4 / (180F / (float)Math.PI);
        this.blazeHead.field_78795_f = par5 / (180F / (float)Math.PI);
    }
}
