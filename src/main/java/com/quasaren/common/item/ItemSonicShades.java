package com.quasaren.common.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Sonic sunglasses: worn on the head they show OverlaySonicShades and take the voice commands of
 * ShadesCommandRegistry (see EventHandler.onChat).
 */
public class ItemSonicShades extends ItemDMClothes
{
	public ItemSonicShades(ClothesType type, ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex)
	{
		// All behaviour comes from ItemDMClothes; this subclass only gives the shades their own
		// type.
		super(type, armorMaterial, renderIndex, armorType, armorTex);
	}
}
