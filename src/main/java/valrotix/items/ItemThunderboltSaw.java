/*
 * A sword with three behaviours. While a player holds it with par5 true, func_77663_a keeps a
 * short Potion.field_76424_c effect on them. A right-click begins a 72000-tick bow-style use, and
 * releasing it with enough charge spawns an EntityLightningBolt next to the aimed block face or at
 * the aimed entity. A melee hit sets watcher value 17 to 1 on EntityCreeper, EntityCreeperDespair
 * and EntityCreeperGirl targets, or calls func_70077_a on pigs, and plays a sound. The release
 * uses the same ArrowLooseEvent charge curve as ItemRedScythe.
 */
package valrotix.items;

import valrotix.ValroTix;
import valrotix.entity.EntityCreeperDespair;
import valrotix.entity.EntityCreeperGirl;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ItemThunderboltSaw extends ItemSword
{

	public ItemThunderboltSaw(Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77655_b("thunderboltSaw");
		this.func_111206_d("valrotix:thunderbolt_saw");
        this.func_77637_a(ValroTix.valroTixTab);
	}

    /**
     * Called each tick while this item is in an entity's inventory
     */
    @Override
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
    	// Acts only for players and only while par5 is true.
    	if(par3Entity instanceof EntityPlayer && par5){
			// The 10-length effect is given only when the player lacks it, so an existing one from
			// elsewhere is left as it is. It is renewed once it has run out.
			if(!((EntityPlayer)par3Entity).func_70644_a(Potion.field_76424_c)){
				((EntityPlayer)par3Entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 0));
			}
		}
    }
	
    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
        int ticksHeld = this.func_77626_a(stack) - par4;
        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, stack, ticksHeld);
        MinecraftForge.EVENT_BUS.post(event);
        // A cancelled ArrowLooseEvent ends the release before the swing. Otherwise its charge,
        // which listeners may change, replaces ticksHeld.
        if(event.isCanceled()) return;
        ticksHeld = event.charge;
        float power = ticksHeld / 20.0F;
        // The curve has no clamp here because power is not used after the check. For example, 10
        // ticks give 0.417 and return, while 12 ticks give (0.36 + 1.2) / 3 = 0.52 and go on.
        power = (power * power + power * 2.0F) / 3.0F;

        // Needs power >= 0.5, about 9 ticks; shorter releases do nothing and cost no durability.
        if (power < 0.5D)
        {
            return;
        }

        // A null ray result ends the release with no bolt, no wear and no swing.
        MovingObjectPosition movingobjectposition = this.func_77621_a(par2World, par3EntityPlayer, true);
        
        if (movingobjectposition == null)
        {
            return;
        }
        
        boolean targetFound = false;
        double boltX = 0.0D;
        double boltY = 0.0D;
        double boltZ = 0.0D;

        // For a block hit the bolt goes into the neighbouring space on side field_72310_e: 0 and 1
        // shift y, 2 and 3 shift z, 4 and 5 shift x. For example, side 1 on block (10, 64, -5)
        // gives (10, 65, -5). The integer block coordinates are used with no 0.5 centre offset.
        if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
        {
            boltX = movingobjectposition.field_72311_b;
            boltY = movingobjectposition.field_72312_c;
            boltZ = movingobjectposition.field_72309_d;

            if(movingobjectposition.field_72310_e == 0){
            	boltY = boltY - 1D;
            }
            if(movingobjectposition.field_72310_e == 1){
            	boltY = boltY + 1D;
            }
            if(movingobjectposition.field_72310_e == 2){
            	boltZ = boltZ - 1D;
            }
            if(movingobjectposition.field_72310_e == 3){
            	boltZ = boltZ + 1D;
            }
            if(movingobjectposition.field_72310_e == 4){
            	boltX = boltX - 1D;
            }
            if(movingobjectposition.field_72310_e == 5){
            	boltX = boltX + 1D;
            }
            targetFound = true;
        }else if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY){
        	boltX = movingobjectposition.field_72308_g.field_70165_t;
        	boltY = movingobjectposition.field_72308_g.field_70163_u;
        	boltZ = movingobjectposition.field_72308_g.field_70161_v;
        	targetFound = true;
        }
        
        // Any other hit type leaves targetFound false: no bolt and no wear, but the swing below
        // still runs.
        if (targetFound)
        {
            EntityLightningBolt thunder = new EntityLightningBolt(par2World, boltX, boltY, boltZ);
            par2World.func_72838_d(thunder);
            // Wear is 1 per bolt whatever the charge above the threshold.
            stack.func_77972_a(1, par3EntityPlayer);
        }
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
        if(event.isCanceled()){
            return event.result;
        }
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }

    /**
     * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise
     * the damage on the stack.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	boolean charged = false;
    	// Each creeper branch acts only when watcher 17 is not already 1, and only then sets
    	// charged. Because the branches are else-if, a target matching an earlier class whose
    	// value is already 1 still reaches the later checks.
    	if(target instanceof EntityCreeper && target.func_70096_w().func_75683_a(17) != 1){
			target.func_70096_w().func_75692_b(17, Byte.valueOf((byte)1));
			charged = true;
		}else if(target instanceof EntityCreeperDespair && target.func_70096_w().func_75683_a(17) != 1){
			target.func_70096_w().func_75692_b(17, Byte.valueOf((byte)1));
			charged = true;
		}else if(target instanceof EntityCreeperGirl && target.func_70096_w().func_75683_a(17) != 1){
			target.func_70096_w().func_75692_b(17, Byte.valueOf((byte)1));
			charged = true;
		}else if(target instanceof EntityPig){
        	target.field_70170_p.func_72956_a(target, "mob.zombie.remedy", 0.45f, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        	// Pigs get the sound here and func_70077_a with a null argument. charged stays false,
        	// so the sound is not played twice.
        	target.func_70077_a(null);
        }
        // The sound plays only when a watcher value was changed, so hitting a creeper already set
        // to 1 is silent.
        if(charged){
        	target.field_70170_p.func_72956_a(target, "mob.zombie.remedy", 0.45f, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        }
        // The parent's hit handling runs after these effects for every target.
        return super.func_77644_a(stack, target, attacker);
    }
}
