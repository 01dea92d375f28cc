/*
 * Clothing item whose display name comes from DMHatModels when the stack's "hmid" tag value maps
 * to known hat data, and from the superclass otherwise.
 */
package com.quasaren.common.item;

import com.quasaren.client.init.DMHatModels;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHat extends ItemDMClothes 
{
	public ItemHat(ItemDMClothes.ClothesType type, ItemArmor.ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex) 
	{
		super(type, armorMaterial, renderIndex, armorType, armorTex);
		
		this.func_77637_a(null);
	}

	@SideOnly(Side.CLIENT)
	public String func_77653_i(ItemStack stack)
    {
		// func_77942_o is checked first so the tag is read only on stacks that report one; a null
		// result from getHatData also falls through to super.
		if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("hmid"))
		{
			int id = stack.func_77978_p().func_74762_e("hmid");
			DMHatModels.HatModelData hatData = DMHatModels.getHatData(id);

			if(hatData != null)
			{
				return hatData.hat_name;
			}
		}
		return super.func_77653_i(stack);
    }
}
