/*
 * Headwear clothing item that can be tinted: isColored reports true and func_82814_b returns the
 * int stored under the "color" tag key. Creative listing depends on the tab. The clothes tab gets
 * a plain stack plus one copy per fixed color value. Any other tab it is listed under gets the
 * plain stack plus one named, colored stack per FezData entry. getCreativeTabs returns both tabs,
 * so the item appears in each.
 */
package com.quasaren.common.item;

import com.quasaren.client.data.FezData;
import com.quasaren.common.init.DMCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFez extends ItemDMClothes{
	
	
	public ItemFez(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex) {
		super(ItemDMClothes.ClothesType.headwear, armorMaterial, renderIndex, armorType);
		// armorTex is assigned after the super call, which is given no texture argument.
		this.armorTex = armorTex;
		func_77627_a(true);
	}
	
	
	public ItemFez(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType){
		this(armorMaterial, renderIndex, armorType, "");
		
	}
	
	@SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
         if (this.func_194125_a(tab)) {
        	 items.add(new ItemStack(this));
        	 
        	 if(tab == DMCreativeTabs.TAB_CLOTHES){
        		 ItemStack stack = new ItemStack(this);
            	 // The tag is attached once here so every copy made below already has a compound
            	 // to write "color" into.
            	 if(stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
        		 // Fifteen values; index 1 is assigned before index 0, but only array position
        		 // decides listing order.
        		 int[] colors = new int[15];
        		 colors[1] = 0x191919;
        		 colors[0] = 0x993333;
        		 colors[2] = 0x667F33;
        		 colors[3] = 0x664C33;
        		 colors[4] = 0x334CB2;
        		 colors[5] = 0x7F3FB2;
        		 colors[6] = 0x4C7F99;
        		 colors[7] = 0x999999;
        		 colors[8] = 0x4C4C4C;
        		 colors[9] = 0xF27FA5;
        		 colors[10] = 0x7FCC19;
        		 colors[11] = 0xE5E533;
        		 colors[12] = 0x6699D8;
        		 colors[13] = 0xB24CD8;
        		 colors[14] = 0xD87F33;
        		 
        		 // One stack per array entry, in index order, so 15 colored stacks follow the
        		 // plain one.
        		 for(int i = 0; i < colors.length; i++){
        			 ItemStack is2 = stack.func_77946_l();
        			 is2.func_77978_p().func_74768_a("color", colors[i]);
        			 items.add(is2);
        		 }
        		 
        	 }else{
        		 // Custom entries take both the color and the display name from FezData.
        		 for(FezData.CustomFezData fd : FezData.getFezs()){
        			 ItemStack is2 = new ItemStack(this);
               	 is2.func_77982_d(new NBTTagCompound());
               	 is2.func_77978_p().func_74768_a("color", fd.getColor());
               	 is2.func_151001_c(fd.getName());
               	 items.add(is2);
        		 }
        		
        	 }
         }

     }
	
	@Override
	public CreativeTabs[] getCreativeTabs(){
		CreativeTabs[] tab = {DMCreativeTabs.TAB_CLOTHES, DMCreativeTabs.TAB_CUSTOM_FEZZES};
		return tab;
	}
	
	@SideOnly(Side.CLIENT)
	public int func_82814_b(ItemStack stack) {
		// Stacks with no tag, or a tag without "color", give 0xffffff.
		if(stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("color")){
			return stack.func_77978_p().func_74762_e("color");
		}else{
			return 0xffffff;
		}
	}
	
	@Override
	public boolean isColored(){
		return true;
	}

	
}
