/*
 * Builds one food item whose variants are the entries of a shared static list. Creative-tab
 * listing makes one stack per entry. The name, use action and hunger lookups each treat the value
 * from func_77952_i as an index into that list, and fall back to a fixed value when the index is
 * at or past the end. getMetaSize and textureLocationAndName give the variant count and texture
 * path prefix through IMetaItemWithTextures.
 */
package com.quasaren.common.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDMFood extends ItemFood implements IMetaItemWithTextures{
	
	/**
	 * Static, so every instance shares it; list order defines each variant's index, so entries
	 * added later extend the range the lookups accept.
	 */
	public static List<Food> food = new ArrayList<Food>();
	
	public ItemDMFood() {
		super(0, false);
		this.func_77627_a(true);
	}
	
	public static class Food{
		private EnumAction action;
		private String name;
		private int amountHunger;
		
		public Food(String name, int amountHunger, EnumAction action){
			this.action = action;
			this.name =name;
			this.amountHunger = amountHunger;
		}
		
		/**
		 * Uses EAT as the action when none is given.
		 */
		public Food(String name, int amountHunger){
			this(name, amountHunger, EnumAction.EAT);
		}
		
		public EnumAction getAction(){
			return action;
		}
		
		public int getAmountHunger(){
			return amountHunger;
		}
		
		public String getName(){
			return name;
		}
	}
	
	   @SideOnly(Side.CLIENT)
	    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
	         // A null list lists nothing rather than throwing.
	         if (this.func_194125_a(tab) && food != null) {
	             for (int i = 0; i < food.size(); i++) {
	            	 Food f = food.get(i);
	                 // The third constructor argument is the loop index, so the listed stacks line
	                 // up with list positions 0 to size minus one.
	                 items.add(new ItemStack(this, 1, i));
	             }

	         }
	     }
	     
	    @Override
	    public String func_77653_i(ItemStack stack)
	     {
	    	 // With three entries, an index of 3 or more returns the placeholder name instead of
	    	 // throwing.
	    	 if(stack.func_77952_i() >= food.size()){
	    		 return "Food...?";
	    	 }else{
	    		 return food.get(stack.func_77952_i()).getName();
	    	 }
	     }
	    
	    public EnumAction func_77661_b(ItemStack stack){
	    	if (stack.func_77952_i() >= food.size()){
	    		return EnumAction.EAT;
	    	}else{
	    		return food.get(stack.func_77952_i()).getAction();
	    	}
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
		public int func_150905_g(ItemStack stack){
			// An out-of-range index gives 0 hunger.
			if(stack.func_77952_i() >= food.size()){
		    		 return 0;
		    	 }else{
		    		 return food.get(stack.func_77952_i()).getAmountHunger();
		    	 }
		}
}
