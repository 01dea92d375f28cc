/*
 * Non-damageable item with subtypes whose display name is always "SWDJ Model"; the name override
 * exists only on the client.
 */
package com.quasaren.common.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSWDJPlacer
extends Item {
    public ItemSWDJPlacer() {
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    @SideOnly(value=Side.CLIENT)
    public String func_77653_i(ItemStack stack) {
        return "SWDJ Model";
    }
}
