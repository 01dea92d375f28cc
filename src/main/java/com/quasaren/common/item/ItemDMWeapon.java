/*
 * Sword item whose hit damage comes from the constructor value instead of the tool material. That
 * value is returned by the sword's damage getter and also used as the main-hand attack-damage
 * modifier.
 */
package com.quasaren.common.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemSword;

/**
 * A melee weapon whose hit damage is the given value instead of the material's.
 */
public class ItemDMWeapon extends ItemSword
{
	private final float damage;

	public ItemDMWeapon(ToolMaterial material, float damage)
	{
		super(material);
		this.damage = damage;
	}

	@Override
	public float func_150931_i()
	{
		return damage;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	{
		Multimap<String, AttributeModifier> multimap = HashMultimap.<String, AttributeModifier>create();
		// Only the main hand gets modifiers. Any other slot returns an empty map and adds nothing.
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
		{
			// Operation 0 adds the value to the base, so damage 7 on a player with base 1 hits for
			// 8.
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
			// Attack speed is lowered by 2.4, the same offset vanilla swords use.
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D, 0));
		}
		return multimap;
	}
}
