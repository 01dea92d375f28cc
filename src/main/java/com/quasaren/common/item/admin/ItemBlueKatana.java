/*
 * Admin katana with a fixed bold blue name. In the main hand it adds attack-damage and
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
 * Admin katana: a strong main-hand blade, kept only by holders on the admin list.
 */
public class ItemBlueKatana extends AdminItem
{
	public ItemBlueKatana()
	{
		this.func_77625_d(1);
	}

	@Override
	public String func_77653_i(ItemStack stack)
	{
		return TextFormatting.BLUE + "" + TextFormatting.BOLD + "Blue Katana";
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	{
		// Starts from the parent's map, so any modifiers it supplies stay alongside these.
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
		{
			// Adds 49 attack damage and lowers speed by only 2.0, so it swings a little faster
			// than a vanilla sword's -2.4 while hitting far harder.
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 49D, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.0D, 0));
		}
		return multimap;
	}
}
