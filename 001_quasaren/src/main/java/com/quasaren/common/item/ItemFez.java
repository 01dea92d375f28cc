/*
 * Headwear clothing tinted by the stack's "color" tag, or white when there is none, and listed in
 * two creative tabs. In the clothes tab it offers an untinted stack plus fifteen preset colours.
 * In any other tab it accepts, it offers an untinted stack plus one named, coloured stack per
 * FezData entry. func_82814_b hands the tag colour to the renderer.
 */
package com.quasaren.common.item;

import com.quasaren.client.data.FezData;
import com.quasaren.common.init.DMCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFez extends ItemDMClothes {
    public ItemFez(ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType) {
        this(armorMaterial, renderIndex, armorType, "");
    }

    public ItemFez(ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex) {
        // The parent's four-argument constructor stores an empty texture name, so armorTex is set
        // again here.
        super(ClothesType.headwear, armorMaterial, renderIndex, armorType);
        this.armorTex = armorTex;
        func_77627_a(true);
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (this.func_194125_a(tab)) {
            items.add(new ItemStack(this));

            // Any other accepted tab, such as the custom fez tab, gets the FezData entries instead
            // of the presets.
            if (tab == DMCreativeTabs.TAB_CLOTHES) {
                ItemStack stack = new ItemStack(this);
                if(stack.func_77978_p() == null){
                    stack.func_77982_d(new NBTTagCompound());
                }
                int[] colors = new int[]{0x993333, 0x191919, 0x667F33, 0x664C33, 0x334CB2, 0x7F3FB2, 0x4C7F99, 0x999999, 0x4C4C4C, 0xF27FA5, 0x7FCC19, 0xE5E533, 0x6699D8, 0xB24CD8, 0xD87F33};
                for(int color : colors){
                    ItemStack copy = stack.func_77946_l();
                    copy.func_77978_p().func_74768_a("color", color);
                    items.add(copy);
                }
            } else {
                for(FezData.CustomFezData fezData : FezData.getFezs()) {
                    ItemStack copy = new ItemStack(this);
                    // Each entry gets a fresh compound, so names and colours never share one tag.
                    copy.func_77982_d(new NBTTagCompound());
                    copy.func_77978_p().func_74768_a("color", fezData.getColor());
                    copy.func_151001_c(fezData.getName());
                    items.add(copy);
                }
            }
        }
    }

    @Override
    public CreativeTabs[] getCreativeTabs() {
        // Both tabs are listed so func_194125_a accepts either of them.
        CreativeTabs[] tab = new CreativeTabs[]{DMCreativeTabs.TAB_CLOTHES, DMCreativeTabs.TAB_CUSTOM_FEZZES};
        return tab;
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


    @Override
    public boolean isColored() {
        return true;
    }
}
