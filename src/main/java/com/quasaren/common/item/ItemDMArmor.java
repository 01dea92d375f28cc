/*
 * Armor whose texture is a fixed textures/armor prefix plus the dir string given at construction,
 * the same for every stack, slot and layer type. Clothes items use a separate
 * textures/models/clothes path instead.
 */
package com.quasaren.common.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemDMArmor extends ItemArmor {

	String location;
	
	public ItemDMArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType, String dir) {
		super(material, renderIndex, armorType);
		this.location = dir;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        return "thedalekmod:textures/armor/" + location;
    }
	
}
