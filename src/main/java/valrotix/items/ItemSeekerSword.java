/*
 * Keeps Enchantment.field_77335_o at level 5 on this sword. func_77622_d adds it after the
 * parent's handling. func_77663_a, which also runs the parent first, adds it again whenever the
 * stack has no tag or func_77986_q yields null.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemSeekerSword extends ItemSword
{
	public ItemSeekerSword(Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77655_b("worldSeeker");
		this.func_111206_d("valrotix:world_seeker");
        this.func_77637_a(ValroTix.valroTixTab);
	}

	@Override
    public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		super.func_77622_d(par1ItemStack, par2World, par3EntityPlayer);
        par1ItemStack.func_77966_a(Enchantment.field_77335_o, 5);
    }
	
	@Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
        super.func_77663_a(par1ItemStack, par2World, par3Entity, par4, par5);
        // Once the stack has a tag and func_77986_q returns a value, nothing is added, so the
        // repeated call does not keep adding entries.
        if(!par1ItemStack.func_77942_o() || par1ItemStack.func_77986_q() == null){
        	par1ItemStack.func_77966_a(Enchantment.field_77335_o, 5);
        }
    }
}
