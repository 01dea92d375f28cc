/*
 * Hoe built from a given tool material, with ItemHoe behaviour unchanged.
 */
package com.quasaren.common.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemDMHoe extends ItemHoe {

    public ItemDMHoe(Item.ToolMaterial material) {
        super(material);
    }
}
