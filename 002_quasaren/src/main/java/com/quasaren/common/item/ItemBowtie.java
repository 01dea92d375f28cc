/*
 * Colorable clothing that is always built as ClothesType.torso, whatever slot it is given. It is
 * listed only under TAB_CLOTHES and reads its tint from the stack's color tag, falling back to
 * white. In that tab the creative list adds a plain stack and then one stack per color value.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBowtie extends ItemDMClothes
{
	public ItemBowtie(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType)
    {
		this(armorMaterial, renderIndex, armorType, "");
    }

	public ItemBowtie(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex)
    {
        super(ClothesType.torso, armorMaterial, renderIndex, armorType);
        // This is set after super because the four-argument parent constructor stores an empty
        // armorTex.
        this.armorTex = armorTex;
        this.func_77627_a(true);
    }

	@SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
		if (this.func_194125_a(tab))
        {
			items.add(new ItemStack(this));
			// Other matching tabs receive only the plain stack; the colored variants appear only
			// in TAB_CLOTHES.
			if(tab == DMCreativeTabs.TAB_CLOTHES)
			{
				ItemStack stack = new ItemStack(this);
				if (stack.func_77978_p() == null)
		        {
		            stack.func_77982_d(new NBTTagCompound());
		        }
				
				// These are the same fifteen values as ItemBauble.colors, built afresh on each
				// call.
				int[] colors = new int[] { 0x993333, 0x191919, 0x667F33, 0x664C33, 0x334CB2, 0x7F3FB2, 0x4C7F99, 0x999999, 0x4C4C4C, 0xF27FA5, 0x7FCC19, 0xE5E533, 0x6699D8, 0xB24CD8, 0xD87F33 };
				for(int i = 0; i < colors.length; i++)
		        {
					ItemStack is2 = stack.func_77946_l();
		            is2.func_77978_p().func_74768_a("color", colors[i]);
		            items.add(is2);
		        }
			}
        }
    }
	
	/**
	 * Overrides the parent's false, marking this clothing as colored.
	 */
	@Override public boolean isColored() { return true; }

	@Override
    public CreativeTabs[] getCreativeTabs()
    {
        CreativeTabs[] tab = { DMCreativeTabs.TAB_CLOTHES };
        return tab;
    }
	
	@SideOnly(Side.CLIENT)
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        // Builds the same path as the parent's getArmorTexture.
        return "thedalekmod:textures/models/clothes/" + armorTex;
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public int func_82814_b(ItemStack stack)
    {
        // The default here is 0xFFFFFF, unlike the bauble's 0xFF0000, so an untagged bowtie is
        // tinted white.
        if (stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("color"))
        {
            return stack.func_77978_p().func_74762_e("color");
        }
        else
        {
            return 0xFFFFFF;
        }
    }
	
}
