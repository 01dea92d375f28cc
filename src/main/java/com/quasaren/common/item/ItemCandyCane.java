/*
 * Food item that passes 4 and true to ItemFood and returns the fixed text "Candy Cane" from
 * func_77653_i for every stack.
 */
package com.quasaren.common.item;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemCandyCane extends ItemFood {
    public ItemCandyCane() {
        super(4, true);
        
        this.func_77625_d(1);
    }
    
    @Override
    public String func_77653_i(ItemStack stack) {
        return "Candy Cane";
    }
}
