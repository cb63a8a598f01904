/*
 * A sword that calls func_70015_d(8) on undead EntityLiving targets when they are left-clicked,
 * then defers to the parent. It keeps Enchantment.field_77339_k at level 5 the way ItemSeekerSword
 * keeps its own: the enchantment is added in func_77622_d and restored in func_77663_a when the
 * stack lacks a tag or func_77986_q yields null.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemSparklingSword extends ItemSword
{
	public ItemSparklingSword(Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77655_b("sparklingSword");
		this.func_111206_d("valrotix:sparkling_sword");
        this.func_77637_a(ValroTix.valroTixTab);
	}

    /**
     * Sets undead targets on fire when they are hit with this Item
     */
    @Override
    public boolean onLeftClickEntity(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, Entity par3Entity)
    {
        // The check is for EntityLiving, so an entity that is only an EntityLivingBase, such as a
        // player, gets no func_70015_d call.
        if(par3Entity instanceof EntityLiving){
            if(((EntityLiving)par3Entity).func_70668_bt() == EnumCreatureAttribute.UNDEAD){
                par3Entity.func_70015_d(8);
            }
        }
        // The undead call comes before the parent's handling, and the parent's return value is
        // passed through unchanged.
        return super.onLeftClickEntity(par1ItemStack, par2EntityPlayer, par3Entity);
    }

	@Override
    public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		super.func_77622_d(par1ItemStack, par2World, par3EntityPlayer);
        par1ItemStack.func_77966_a(Enchantment.field_77339_k, 5);
    }
	
	@Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
        super.func_77663_a(par1ItemStack, par2World, par3Entity, par4, par5);
        // This guard matches the one in ItemSeekerSword: once a tag and an enchantment list exist,
        // the repeated call adds nothing.
        if(!par1ItemStack.func_77942_o() || par1ItemStack.func_77986_q() == null){
        	par1ItemStack.func_77966_a(Enchantment.field_77339_k, 5);
        }
    }
}
