/*
 * A descriptive item whose tooltip lists each desc line in blue. When it is the selected item of a
 * holder in water (func_70090_H) who lacks the field_75098_d capability flag, it plays a sound and
 * deals Float.MAX_VALUE damage from DamageSource.field_76377_j.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMSounds;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemToaster extends ItemBasic 
{
	/**
	 * This class's own desc, filled by the varargs constructor and read only by the tooltip.
	 */
	String[] desc;

	public ItemToaster(String... desc) 
	{
		super();
		this.desc = desc;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) 
	{
		// One blue line per entry, added before the superclass lines.
		for (String g : desc) 
		{
			tooltip.add(TextFormatting.BLUE + g);
		}
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	 @Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) 
	{
		// Both conditions must hold: the holder is in water and the item is in the selected slot.
		if(entityIn.func_70090_H() && isSelected)
		{
			EntityPlayer ply = (EntityPlayer)entityIn;
			if(!ply.field_71075_bZ.field_75098_d)
			{
				entityIn.func_184185_a(DMSounds.angelBreakLight, 1.0F, 1.0F);
		        // Float.MAX_VALUE is the largest float, the damage amount passed to func_70097_a.
		        entityIn.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
			}
			
		}
	}
	
}
