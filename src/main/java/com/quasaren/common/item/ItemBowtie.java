/*
 * Torso clothing tinted by the stack's "color" tag, or white when there is none, and shown only in
 * the clothes tab. That tab lists an untinted stack plus fifteen preset-colour stacks, each
 * copying one shared tagged stack. Unlike ItemFez there is no second listing, so any other
 * accepted tab gets only the untinted stack. The texture path is the clothes folder plus armorTex.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBowtie extends ItemDMClothes {

    public ItemBowtie(ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType) {
        this(armorMaterial, renderIndex, armorType, "");
    }

    public ItemBowtie(ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex) {
        // The parent's four-argument constructor stores an empty texture name, so armorTex is set
        // again after it.
        super(ClothesType.torso, armorMaterial, renderIndex, armorType);
        this.armorTex = armorTex;
        func_77627_a(true);
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (this.func_194125_a(tab)) {
            items.add(new ItemStack(this));

            if (tab == DMCreativeTabs.TAB_CLOTHES) {
                ItemStack stack = new ItemStack(this);
                // A new stack has no tag, so one is attached for the copies below to write into.
                if(stack.func_77978_p() == null){
                    stack.func_77982_d(new NBTTagCompound());
                }
                int[] colors = new int[]{0x993333, 0x191919, 0x667F33, 0x664C33, 0x334CB2, 0x7F3FB2, 0x4C7F99, 0x999999, 0x4C4C4C, 0xF27FA5, 0x7FCC19, 0xE5E533, 0x6699D8, 0xB24CD8, 0xD87F33};
                for(int color : colors){
                    // Each preset gets its own copy, so setting "color" does not alter the earlier
                    // entries.
                    ItemStack copy = stack.func_77946_l();
                    copy.func_77978_p().func_74768_a("color", color);
                    items.add(copy);
                }
            }
        }
    }

    @Override
    public boolean isColored() {
        return true;
    }

    @Override
    public CreativeTabs[] getCreativeTabs() {
        // The clothes tab is the only one listed, so func_194125_a accepts only that tab.
        return new CreativeTabs[]{DMCreativeTabs.TAB_CLOTHES};
    }

    @Override
    @SideOnly(Side.CLIENT)
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return "thedalekmod:textures/models/clothes/" + armorTex;
    }

    @SideOnly(Side.CLIENT)
    public int func_82814_b(ItemStack stack) {
        if(stack.func_77978_p() != null){
            if(stack.func_77978_p().func_74764_b("color")){
                return stack.func_77978_p().func_74762_e("color");
            }
        }
        return 0xFFFFFF;
    }
}
