/*
 * Hat item whose variants are the ModelBiped entries registered through addHatModel and kept in
 * order in hatModels. Creative listing makes one stack per entry and stores the entry's name under
 * the "model" tag key. The display-name and getModel lookups index the same list and fall back to
 * the first entry when the index is out of range.
 */
package com.quasaren.common.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDMHatBase extends ItemDMClothes implements IMetaItemWithTextures 
{
	
	/**
	 * Per instance, not static; position i in this list is variant i for the name, model and
	 * listing code alike.
	 */
	public List<HatModel> hatModels = new ArrayList<>();
	
	@SideOnly(Side.CLIENT)
	public class HatModel
	{
		private ModelBiped model;
		private String name;
		
		public HatModel(ModelBiped model, String name) 
		{
			this.model = model;
			this.name = name;
		}
		
		public ModelBiped getModel()
		{
			return this.model;
		}

		public String getName() 
		{
			return this.name;
		}
	}
	
	public ItemDMHatBase(ItemDMClothes.ClothesType type, ItemArmor.ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex) 
	{
		super(type, armorMaterial, renderIndex, armorType, armorTex);
		
		this.func_77627_a(true);
		this.func_77656_e(0);
	}

	public ItemDMHatBase(ItemDMClothes.ClothesType type, ItemArmor.ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType) 
	{
		this(type, armorMaterial, renderIndex, armorType, "clear.png");
		
		this.func_77627_a(true);
	}

	@Override
	@SideOnly(Side.CLIENT)
    public String func_77653_i(ItemStack stack)
    {
		// Starts from entry 0, so the list must hold at least one model or get(0) throws. An index
		// of 5 with 3 models, or a negative index, yields entry 0's name.
		String name = this.hatModels.get(0).getName();
    	if(stack.func_77952_i() < this.hatModels.size() && stack.func_77952_i() >= 0)
    	{
    		name = this.hatModels.get(stack.func_77952_i()).getName();
    	}
    	
    	return name;
    }	
    
    @SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) 
    {
         if (this.func_194125_a(tab)) 
         {        	 
             for (int i = 0; i < this.hatModels.size(); i++) 
             {
            	 ItemStack stack = new ItemStack(this, 1, i);
            	 // A fresh compound is attached before the "model" string is written, so each
            	 // listed stack gets its own tag.
            	 stack.func_77982_d(new NBTTagCompound());
            	 stack.func_77978_p().func_74778_a("model", this.hatModels.get(i).getName());
                 items.add(stack);
             }
         }
     }
    
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getModel(int damage) 
	{	
		// Same fallback as the name lookup: out-of-range or negative values give the first model,
		// and an empty list throws.
		ModelBiped model = this.hatModels.get(0).getModel();
    	if(damage < this.hatModels.size() && damage >= 0)
    	{
    		model = this.hatModels.get(damage).getModel();
    	}
    	
		return model;
	}
	
	@SideOnly(Side.CLIENT)
	public ModelBiped addHatModel(ModelBiped hat, String name)
	{
		// Returns the model that was passed in, so a caller can register it and keep the reference
		// in one expression.
		HatModel mdl = new HatModel(hat, name);
		this.hatModels.add(mdl);
		return mdl.getModel();
	}

	@Override
	public int getMetaSize() 
	{
		return this.hatModels.size();
	}

	@Override
	public String textureLocationAndName() 
	{
		return "clothes/hats/hatitem_";
	}

}
