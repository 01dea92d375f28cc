/*
 * Single-stack tool that, on each call with a target, steps a scale2D float in that entity's data
 * down by 0.05 and wraps back to 1.00. Hitting with it reports false, and its use action is BOW.
 */
package com.quasaren.common.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class Item2dis extends Item{

	public Item2dis() {
		func_77625_d(1);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack){
		return EnumAction.BOW;
	}
	
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
	{
		// The first use only writes 1.00; later uses give 0.95, 0.90 and so on. Once the stored
		// value is no longer above 0.05, the next use resets it to 1.00, and float rounding
		// decides the exact number of steps.
		if(!target.getEntityData().func_74764_b("scale2D")) {
	    	target.getEntityData().func_74776_a("scale2D", 1.00F);
	    }else {
	    	if(target.getEntityData().func_74760_g("scale2D") > 0.05F) {
	    		target.getEntityData().func_74776_a("scale2D", target.getEntityData().func_74760_g("scale2D") - 0.05F);
	    	}else {
	    		target.getEntityData().func_74776_a("scale2D", 1.00F);
	    	}
	    }
		
		return true;
	}

	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.BLUE + "Used to:");
		tooltip.add(TextFormatting.BLUE + "- Make any living entity 2D!");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	
}
