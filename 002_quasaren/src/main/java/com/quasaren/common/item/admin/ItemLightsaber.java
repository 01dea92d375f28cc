/*
 * Defines a single-stack admin sword whose main-hand attribute map adds ATTACK_DAMAGE and a fixed
 * -2.4 on top of the superclass modifiers.
 */
package com.quasaren.common.item.admin;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class ItemLightsaber extends AdminItem {

    /**
     * Public and not final, so a change takes effect the next time func_111205_h builds the map.
     */
    public float ATTACK_DAMAGE = 4f;

    public ItemLightsaber() {
        uuids.add("00000000-0000-4000-8000-000000000003");
        uuids.add("00000000-0000-4000-8000-000000000004");
        uuids.add("00000000-0000-4000-8000-000000000005");
        this.func_77625_d(1);

    }

    @Override
    public String func_77653_i(ItemStack stack) {
            return "Lightsaber";

    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if ((equipmentSlot == EntityEquipmentSlot.MAINHAND)) {
            // Both modifiers use operation 0, so their amounts add directly to the base values;
            // other slots get the superclass map untouched.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", ATTACK_DAMAGE, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", (double) -2.4f, 0));
        }
        return multimap;
    }
}
