/*
 * Snowball-based projectile whose impact handler does all its work. It first acts on any entity it
 * hits; then, for every impact, it shows four lava particles, plays random.fizz and calls
 * func_70106_y when the world's field_72995_K is false.
 */
package valrotix.entity;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHeatball extends EntitySnowball {
    public EntityHeatball (World par1World) { super (par1World); }
    public EntityHeatball (World par1World, EntityLivingBase par2EntityLivingBase) { super (par1World, par2EntityLivingBase); }
    public EntityHeatball (World par1World, double cx, double cy, double cz) { super (par1World, cx, cy, cz); }

    protected void func_70184_a (MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            byte damage = 5;

            // Entities for which func_70045_F returns true get nothing; others get func_70015_d(3)
            // before 5 damage from DamageSource.func_76356_a with this and func_85052_h().
            if (!par1MovingObjectPosition.field_72308_g.func_70045_F()) {
                par1MovingObjectPosition.field_72308_g.func_70015_d (3);
                par1MovingObjectPosition.field_72308_g.func_70097_a (DamageSource.func_76356_a (this, this.func_85052_h()), damage);
            }
        }

        for (int j = 0; j < 4; ++j) {
            this.field_70170_p.func_72869_a ("lava", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        // Pitch is 1 + 0.2 × (a − b) for two fresh random floats, so it lies strictly between 0.8
        // and 1.2.
        this.func_85030_a ("random.fizz", 1.0F, (new Random().nextFloat() - new Random().nextFloat()) * 0.2F + 1.0F);

        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
