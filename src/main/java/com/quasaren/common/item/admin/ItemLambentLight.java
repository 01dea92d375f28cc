/*
 * Admin rapier with a fixed bold white name. In the main hand it adds attack-damage and
 * attack-speed modifiers to whatever modifier map the parent returns.
 */
package com.quasaren.common.item.admin;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

/**
 * Admin rapier: a light, quick main-hand blade, kept only by holders on the admin list.
 */
public class ItemLambentLight extends AdminItem
{
	public ItemLambentLight()
	{
		this.func_77625_d(1);
	}

	@Override
	public String func_77653_i(ItemStack stack)
	{
		return TextFormatting.WHITE + "" + TextFormatting.BOLD + "Lambent Light";
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	{
		// Starts from the parent's map, so any modifiers it supplies stay alongside these.
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
		{
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 29D, 0));
			// Adds 29 damage. The speed offset is +2.0, unlike a sword's -2.4, so with a player's
			// base speed of 4 it attacks at 6, faster than an empty hand.
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 2.0D, 0));
		}
		return multimap;
	}

}
