package com.quasaren.common.item.admin;

import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.init.DMLasers;
import com.quasaren.common.item.ItemAmmo;
import com.quasaren.common.init.DMSounds;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Admin item that fires a green laser when use ends (func_77615_a), not on the click itself.
 */
public class ItemCreditGun extends AdminItem
{
	public ItemCreditGun()
	{
		uuids.add("e6e97bf8-b88d-453f-bf74-d7846ffdba50");
		
	}
	
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
	
	@Override
	public String func_77653_i(ItemStack stack)
	{
		return TextFormatting.GREEN + "Creditgun";
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        return super.func_77654_b(stack, worldIn, entityLiving);
    }	
    
    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
    
    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {
		if(entityLiving instanceof EntityPlayer) {
      	
			EntityPlayer playerIn = (EntityPlayer) entityLiving;
			// The stack comes from the player through func_184607_cu, not from the stack
			// parameter.
			ItemStack itemStackIn = playerIn.func_184607_cu();
			
			if (!worldIn.field_72995_K)
			{
				// A shot needs both hasPermission and cooldown to pass. The hand is passed to
				// func_184598_c below whether or not a shot fired.
				if(hasPermission(playerIn) && cooldown(itemStackIn, playerIn)) {
					DMSounds.playSound(playerIn, DMSounds.timelordStaser, SoundCategory.PLAYERS, playerIn.func_180425_c(), 1.0F, 1.0F);
					
					EntityLaser laser = ItemAmmo.createLaser(worldIn, itemStackIn, playerIn);
			    	// Colour and damage replace what ItemAmmo.createLaser set, and they are
			    	// applied before the laser is spawned.
			    	laser.setLaser(DMLasers.LASER_GREEN);
			    	laser.setDamage(10.0F);
			        worldIn.func_72838_d(laser);
				}
				
				EnumHand hand = playerIn.func_184600_cs();
				playerIn.func_184598_c(hand);
			}
	
        }
        // super runs for every entity, players or not, and on both sides.
        super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
		// Runs on both sides with no permission check. Permission and cooldown are only checked in
		// func_77615_a.
		playerIn.func_184598_c(handIn);
		
    	return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
