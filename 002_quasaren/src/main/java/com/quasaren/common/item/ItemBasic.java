/*
 * Item whose tooltip begins with fixed description lines, each given blue formatting. The lines
 * are supplied at construction as varargs or as a single string. ItemChameleonCartridge extends it
 * and passes no lines.
 */
package com.quasaren.common.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemBasic extends Item {

	String[] desc;
	
	public ItemBasic(String ... desc) {
		this.desc = desc;
	}
	public ItemBasic(String desc) {
		String[] str = {desc};
		this.desc = str;
	}
	
	
	@Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		for(String s : desc)
		{
			tooltip.add(TextFormatting.BLUE + s);
		}
		    // The parent's lines are added after the description lines, so the custom text always
		    // shows first.
		    super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	
	
	

}
