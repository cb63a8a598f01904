/*
 * Snowball that deals 5 thrown damage to any entity it hits, then is removed on the server side.
 */
package valrotix.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHardSnowball extends EntitySnowball {
    public EntityHardSnowball (World par1World) { super (par1World); }
    public EntityHardSnowball (World par1World, EntityLivingBase par2EntityLivingBase) { super (par1World, par2EntityLivingBase); }
    public EntityHardSnowball (World par1World, double cx, double cy, double cz) { super (par1World, cx, cy, cz); }

    /**
     * Runs on every impact; a block hit carries no entity, so it only leads to removal.
     */
    protected void func_70184_a (MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            // Same amount as the heatball, without the fire.
            byte damage = 5;
            par1MovingObjectPosition.field_72308_g.func_70097_a (DamageSource.func_76356_a (this, this.func_85052_h()), damage);
        }

        // Removal happens only where the world is not remote, so clients never remove their copy
        // here.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
