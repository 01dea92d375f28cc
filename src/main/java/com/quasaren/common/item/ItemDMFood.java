/*
 * One food item with many variants: each variant is the Food entry at the index given by the
 * stack's func_77952_i value in the static food list. Name, action and hunger amount are read from
 * that entry. When the value is past the end of the list they fall back to "Food...?", EAT and 0.
 * getFoodByName maps a name back to a DMItems.iFOOD stack, and the creative listing and
 * getMetaSize both follow the list's current size.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDMFood extends ItemFood implements IMetaItemWithTextures {
	
	/**
	 * A Food's position in this list is its stack value, so inserting or removing an entry
	 * re-labels every stack after it.
	 */
	public static List<Food> food = new ArrayList<Food>();
	
	/**
	 * Case-insensitive linear search where the first match wins, so with duplicate names the lower
	 * index is returned. If nothing matches, it returns a stack built from Blocks.field_150350_a.
	 */
	public static ItemStack getFoodByName(String name) {
		for(int i = 0; i < food.size(); i++) {
			if(food.get(i).name.equalsIgnoreCase(name)) {
				return new ItemStack(DMItems.iFOOD, 1, i);
			}
		}
		return new ItemStack(Item.func_150898_a(Blocks.field_150350_a));
	}
	
	public static class Food {
		
		private EnumAction action;
		private String name;
		private int amountHunger;
		
		public Food(String name, int amountHunger, EnumAction action) {
			this.action = action;
			this.name = name;
			this.amountHunger = amountHunger;
		}
		
		public Food(String name, int amountHunger) {
			this(name, amountHunger, EnumAction.EAT);
		}
		
		public EnumAction getAction() {
			return action;
		}
		
		public int getAmountHunger() {
			return amountHunger;
		}
		
		public String getName() {
			return name;
		}
	}
	
	public ItemDMFood() {
		// Passes 0 and false to ItemFood; the per-variant amount is returned by func_150905_g
		// below instead.
		super(0, false);
		this.func_77627_a(true);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items){
		if(this.func_194125_a(tab)) {
			// Guards against food being null; the field is public and can be reassigned.
			if(food == null) return;
			for(int i = 0; i < food.size(); i++) {
				items.add(new ItemStack(this, 1, i));
			}
		}
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		// For example, with three entries, any value of 3 or more is named "Food...?".
		if(stack.func_77952_i() >= food.size()) return "Food...?";
		return food.get(stack.func_77952_i()).getName();
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		if(stack.func_77952_i() >= food.size()) return EnumAction.EAT;
		return food.get(stack.func_77952_i()).getAction();
	}
	
	@Override
	public int getMetaSize() {
		return food.size();
	}
	
	@Override
	public String textureLocationAndName() {
		return "food/food_";
	}

    @Override
    public int func_150905_g(ItemStack stack) {
        if(stack.func_77952_i() >= food.size()) return 0;
        return food.get(stack.func_77952_i()).getAmountHunger();
    }
}
