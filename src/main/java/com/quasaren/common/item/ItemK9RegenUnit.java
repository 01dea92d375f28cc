/*
 * Plain item that shows fixed description lines, each prefixed with blue formatting, ahead of the
 * default tooltip, and reports no custom entity.
 */
package com.quasaren.common.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemK9RegenUnit extends Item
{
	String[] desc;
	
	public ItemK9RegenUnit(String...desc)
	{
		this.desc = desc;
	}
	
	/**
	 * A single String argument binds to this constructor rather than the varargs one, since Java
	 * prefers the non-varargs match; both store a one-element array.
	 */
	public ItemK9RegenUnit(String desc) 
	{
		this.desc = new String[]{desc};
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		for(String line : desc)
		{
			tooltip.add(TextFormatting.BLUE + line);
		}
	    super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public boolean hasCustomEntity(ItemStack stack) 
	{
		return false;
	}

}
