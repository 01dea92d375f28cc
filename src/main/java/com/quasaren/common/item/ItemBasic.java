/*
 * Plain item that adds each stored description line to its tooltip in blue, ahead of the default
 * lines. Both constructors store an array, and a null array adds nothing.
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

    public ItemBasic(String... desc) {
        this.desc = desc;
    }

    /**
     * A call with exactly one string picks this overload over the varargs one and wraps the string
     * in a one-element array.
     */
    public ItemBasic(String desc) {
        String[] desc2 = {desc};
        this.desc = desc2;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Guards against a null array, such as one passed directly to the varargs constructor.
        if(this.desc != null){
            for(String i : desc){
                tooltip.add(TextFormatting.BLUE + i);
            }
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
