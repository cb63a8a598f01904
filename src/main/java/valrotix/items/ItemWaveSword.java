/*
 * A sword for use in water and against a set of targets. Each inventory call for a player with
 * par5 true who passes func_70090_H tops up three potion effects. A hit on EntityBlaze,
 * EntityMagmaCube, EntitySalamander or a target for which func_70027_ad is true wears the stack by
 * 2, applies a 100-length Potion.field_76421_d effect and may drop block items. Other targets wear
 * the stack by 1.
 */
package valrotix.items;

import java.util.Random;

import valrotix.ValroTix;
import valrotix.entity.EntitySalamander;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemWaveSword extends ItemSword
{
	public ItemWaveSword(Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77655_b("waveSword");
		this.func_111206_d("valrotix:wave_sword");
        this.func_77637_a(ValroTix.valroTixTab);
	}

    /**
     * Called each tick while this item is in an entity's inventory
     */
    @Override
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
    	if(par3Entity instanceof EntityPlayer && par5 && par3Entity.func_70090_H()){
    		// Each effect is checked by id and given for 10 only when absent, the first at
    		// amplifier 2 and the others at 0, so existing ones of any length or level are kept.
    		if(!((EntityPlayer)par3Entity).func_82165_m(Potion.field_76428_l.field_76415_H)){
    			((EntityPlayer)par3Entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 10, 2));
    		}
    		if(!((EntityPlayer)par3Entity).func_82165_m(Potion.field_76427_o.field_76415_H)){
    			((EntityPlayer)par3Entity).func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 10, 0));
    		}
    		if(!((EntityPlayer)par3Entity).func_82165_m(Potion.field_76420_g.field_76415_H)){
    			((EntityPlayer)par3Entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 10, 0));
    		}
    	}
    }
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		if(target instanceof EntityBlaze || target instanceof EntityMagmaCube || target.func_70027_ad() || target instanceof EntitySalamander){
			stack.func_77972_a(2, attacker);
			// One hit in three plays the fizz sound at a pitch from 0.8 to 1.2 and drops one
			// Blocks.field_150347_e item. A tenth of those hits also drop a Blocks.field_150343_Z
			// item, about 1 hit in 30 overall.
			if(field_77697_d.nextInt(3) == 0){
				target.func_85030_a("random.fizz", 1.0F, (new Random().nextFloat() - new Random().nextFloat()) * 0.2F + 1.0F);
				target.func_145779_a(new ItemStack(Blocks.field_150347_e, 1, 0).func_77973_b(),  1);
				if(field_77697_d.nextFloat() < 0.1F){
					target.func_145779_a(new ItemStack(Blocks.field_150343_Z, 1, 0).func_77973_b(),  1);
				}
			}
			target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
		}else{
			stack.func_77972_a(1, attacker);
		}
		// Always returns true and never calls the parent's func_77644_a, so the func_77972_a calls
		// above are the only wear from a hit.
		return true;
	}

}
