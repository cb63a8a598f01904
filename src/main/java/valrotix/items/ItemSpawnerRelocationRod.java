/*
 * Moves a mob spawner's entity setting between blocks using the string key "entityId" in the
 * stack's tag compound. While the key is empty, using the rod on a Blocks.field_150474_ac block
 * holding a TileEntityMobSpawner copies its func_98276_e name into the key and calls func_147468_f
 * there. Once the key holds a name, using the rod on a face places a new spawner block beside that
 * face, gives it the stored name, empties the key and wears the rod by 1. The tooltip method shows
 * the stored key.
 */
package valrotix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import valrotix.ValroTix;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class ItemSpawnerRelocationRod extends Item
{
	public ItemSpawnerRelocationRod()
	{
		this.func_77655_b("spawnerRelocationRod");
		this.func_111206_d("valrotix:spawner_relocation_rod");
		field_77777_bU = 1;
		func_77656_e(131);
        this.func_77637_a(ValroTix.valroTixTab);
	}
	@Override
	@SideOnly(Side.CLIENT)

    /**
     * Renders the item in full 3D when held.
     */
    public boolean func_77662_d()
    {
        return true;
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // The tag is created and attached to the stack before anything reads it, so the mode key
        // written below is kept on this stack.
        NBTTagCompound nbttagcompound = par1ItemStack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            par1ItemStack.func_77982_d(nbttagcompound);
        }

        // Seeds the key with an empty string when the read gives null, so the mode check below
        // falls into pick-up mode.
        if (nbttagcompound.func_74779_i("entityId") == null){
        	nbttagcompound.func_74778_a("entityId", "");
        }
        
        // An empty key selects the pick-up branch and any other value selects the placement
        // branch.
        if(nbttagcompound.func_74779_i("entityId") == null || nbttagcompound.func_74779_i("entityId") == "" || nbttagcompound.func_74779_i("entityId").isEmpty()){
        	//入手モード
            if (!par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))
            {
                // In this branch func_82247_a is checked on the clicked block itself, while the
                // placement branch checks the shifted position.
                return false;
            }

            // World changes happen only when field_72995_K is false; otherwise the call falls
            // through to return false.
            if (!par3World.field_72995_K)
            {
                Block block = par3World.func_147439_a(par4, par5, par6);
                if (block != null && block == Blocks.field_150474_ac)
                {
                    TileEntity tileentity = par3World.func_147438_o(par4, par5, par6);

                    if (tileentity != null && tileentity instanceof TileEntityMobSpawner)
                    {
                        // The name is stored before func_147468_f runs on the block, while its
                        // TileEntityMobSpawner can still be read.
                        nbttagcompound.func_74778_a("entityId", ((TileEntityMobSpawner)tileentity).func_145881_a().func_98276_e());
                        par3World.func_72908_a(par4 + 0.5, par5 + 0.5, par6 + 0.5, "dig.stone", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                        par3World.func_147468_f(par4, par5, par6);
                        return true;
                    }
                }
            }

            // Reached when field_72995_K is true, when the block is of another type, or when no
            // TileEntityMobSpawner is there. The tag keeps its empty key.
            return false;
        }else{
        	//設置モード
        	if (par7 == 0)
            {
                // par7 picks the face: 0 and 1 move y down or up, 2 and 3 move z, and 4 and 5 move
                // x. For example, face 1 on (10, 64, 3) targets (10, 65, 3).
                --par5;
            }

            if (par7 == 1)
            {
                ++par5;
            }

            if (par7 == 2)
            {
                --par6;
            }

            if (par7 == 3)
            {
                ++par6;
            }

            if (par7 == 4)
            {
                --par4;
            }

            if (par7 == 5)
            {
                ++par4;
            }


            if (!par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))
            {
                return false;
            }
            else
            {
                // Placement needs the shifted position to pass func_147437_c. If it fails nothing
                // changes and the stored name stays for another try.
                if (!par3World.field_72995_K && par3World.func_147437_c(par4, par5, par6))
                {
        			par3World.func_72908_a(par4 + 0.5, par5 + 0.5, par6 + 0.5, "dig.stone", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                	par3World.func_147449_b(par4, par5, par6, Blocks.field_150474_ac);
                    // The cast relies on func_147449_b having just put a Blocks.field_150474_ac
                    // block there. A null result only skips setting the name.
                    TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)par3World.func_147438_o(par4, par5, par6);

                    if (tileentitymobspawner != null)
                    {
                        tileentitymobspawner.func_145881_a().func_98272_a(nbttagcompound.func_74779_i("entityId"));
                    }
                    // The key is emptied and the rod worn whether or not a tile entity received
                    // the name, so the next use is back in pick-up mode.
                    nbttagcompound.func_74778_a("entityId", "");
                    par1ItemStack.func_77972_a(1, par2EntityPlayer);
                    return true;
                }
                else
                {
                    return false;
                }
            }
        }

    }

    @SideOnly(Side.CLIENT)

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List par3List, boolean par4)
    {
        NBTTagCompound nbttagcompound = par1ItemStack.func_77978_p();
        
        if (nbttagcompound == null)
        {
            return;
        }

        // Adds the stored string as one line, which is empty after a placement. A stack with no
        // tag adds nothing.
        par3List.add(nbttagcompound.func_74779_i("entityId"));
    }

    @Override
    public boolean func_77616_k(ItemStack par1ItemStack)
    {
        return super.func_77616_k(par1ItemStack);
    }

    // Enchantability of the rod
    public int func_77619_b() {
    	return 1;
    }

}
