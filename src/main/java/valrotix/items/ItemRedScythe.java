/*
 * Turns a sword into a charged sweep attack. The right-click handler posts an ArrowNockEvent and
 * starts a 72000-tick use. The release handler turns the ticks held into a power value, wears the
 * stack and passes each EntityLivingBase found around the player to addDamage. Damage per target
 * grows with how far inside the radius it stands and with the levels read into the sharpness,
 * smite and baneOfArthropods variables. A fire tier comes from fireAspect.
 */
package valrotix.items;

import java.util.List;
import java.util.Random;

import valrotix.ValroTix;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ItemRedScythe extends ItemSword
{
	public ItemRedScythe(Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77655_b("redScythe");
		this.func_111206_d("valrotix:red_scythe");
        this.func_77637_a(ValroTix.valroTixTab);
	}
	
    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
        // Ticks held: the use duration minus the remaining count, so holding 20 ticks gives
        // ticksHeld = 20.
        int ticksHeld = this.func_77626_a(stack) - par4;
        // Listeners may cancel the release, which then ends with no wear, sound or swing, or may
        // change charge, which then replaces ticksHeld.
        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, stack, ticksHeld);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) return;
        ticksHeld = event.charge;
        float power = ticksHeld / 20.0F;
        // Worked values: 3 ticks give 0.15, then (0.0225 + 0.3) / 3 ≈ 0.108, which is the fewest
        // ticks that pass the check below. 10 ticks give 0.417 and 20 ticks give exactly 1.0.
        // Longer holds exceed 1 until the clamp.
        power = (power * power + power * 2.0F) / 3.0F;

        // Very short taps (about 1 tick, power ≈ 0.03) do nothing and cost no durability.
        if (power < 0.1D)
        {
            return;
        }

        if (power > 1.0F)
        {
            power = 1.0F;
        }
        
        // A near-full draw (power >= 0.75, about 14 ticks or more) wears the stack twice as fast.
        if(power >= 0.75){
        	stack.func_77972_a(2, par3EntityPlayer);
        }else{
        	stack.func_77972_a(1, par3EntityPlayer);
        }
        // The scaling happens after the wear choice. From here on power lies between 0.1 and 1.25
        // and drives range, the enchant bonus, the fire tier and the volume.
        power *= 1.25F;

        // Levels are read once per release and shared by every target in the loop.
        int sharpness = EnchantmentHelper.func_77506_a(Enchantment.field_77338_j.field_77352_x, stack);
        int fireAspect = EnchantmentHelper.func_77506_a(Enchantment.field_77334_n.field_77352_x, stack);
        int smite = EnchantmentHelper.func_77506_a(Enchantment.field_77339_k.field_77352_x, stack);
        int baneOfArthropods = EnchantmentHelper.func_77506_a(Enchantment.field_77336_l.field_77352_x, stack);
        // At full charge this is 3.25 + 1.25 = 4.5.
        double range = 3.25+power;
        
        // At range 4.5 the box around field_70121_D grows by 4.5, 3.0 and 4.5. Its corners reach
        // farther than range itself.
        List list = par3EntityPlayer.field_70170_p.func_72839_b(par3EntityPlayer, par3EntityPlayer.field_70121_D.func_72314_b(range, range-1.5, range));
        for(int i = 0; i < list.size(); i++)
        {
            Entity entity = (Entity)list.get(i);
            if(!(entity instanceof EntityLivingBase))
            {
            	continue;
            }
            EntityLivingBase entityliving = (EntityLivingBase)entity;
            // Example: range 4.5 squares to 20.25. If func_70068_e returns 9, the margin is 11.25,
            // which gives 4.5 base damage after the 0.4 factor. Targets beyond range get a
            // negative margin.
            double rangeMargin = range * range - par3EntityPlayer.func_70068_e(entityliving);
            float enchantBonus = 0f;
            // The else-if chain lets sharpness win. Smite and baneOfArthropods count only when
            // sharpness is 0 and the creature attribute matches. For example, sharpness 3 at power
            // 1.25 adds 3.75 * 1.25 * 0.5 ≈ 2.34.
            if(sharpness > 0){
            	enchantBonus = sharpness*1.25f;
            }else if(smite > 0 && entityliving.func_70668_bt() == EnumCreatureAttribute.UNDEAD){
            	enchantBonus = smite*2.5f;
            }else if(baneOfArthropods > 0 && entityliving.func_70668_bt() == EnumCreatureAttribute.ARTHROPOD){
            	enchantBonus = baneOfArthropods*2.5f;
            }
            // fireAspect 0 gives burn 0. Otherwise burn is 2 once fireAspect * power reaches
            // 0.9735, for example level 1 at 1.25 or level 2 at 0.5, and 1 below that, such as
            // level 1 at 0.5.
            this.addDamage(entityliving, par3EntityPlayer, (float)rangeMargin * 0.4f + enchantBonus * power * 0.5f, fireAspect > 0 ? (fireAspect * power >= 0.9735F ? 2 : 1) : 0);
        }
        // Volume follows power up to 0.875. The pitch 0.4 divided by a value from 0.8 to 1.2 lands
        // between about 0.33 and 0.5.
        par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "valrotix:scythe", power * 0.7f, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The swing runs even when no entity was found or damaged.
        par3EntityPlayer.func_71038_i();
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 72000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }

        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
    
    /**
     * Amounts of zero or below skip fire, damage and particles entirely, which is what happens to
     * targets with a negative range margin.
     */
    private void addDamage(EntityLivingBase entityliving, EntityPlayer player, float amount, int burn){
        if(amount > 0){
        	if(burn > 0){
            	entityliving.func_70015_d(burn);
        	}
            // func_70015_d gets burn before the damage call, so the hit lands on an already
            // changed target.
            entityliving.func_70097_a(DamageSource.func_76365_a(player), amount);
            for (int i = 0; i < 20; ++i)
            {
                double shade = new Random().nextDouble();
                // Each of the 20 particles is spread within one width either side of the target
                // and across its height, lowered by 0.25. The first trailing value lies from 0.5
                // to 1.0 and the other two are 0.
                entityliving.field_70170_p.func_72869_a("reddust", entityliving.field_70165_t + (new Random().nextDouble() * 2.0 - 1.0) * entityliving.field_70130_N, entityliving.field_70163_u + new Random().nextDouble() * entityliving.field_70131_O - 0.25, entityliving.field_70161_v + (new Random().nextDouble() * 2.0 - 1.0) * entityliving.field_70130_N, 0.5 + shade * 0.5, 0d, 0d);
            }
        }
    }

}
