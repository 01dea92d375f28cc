/*
 * Pickaxe whose behavior comes wholly from the tool material passed in.
 */
package com.quasaren.common.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemBrassPickaxe extends ItemPickaxe {

	public ItemBrassPickaxe(Item.ToolMaterial material) {
		super(material);
	}
	
}
