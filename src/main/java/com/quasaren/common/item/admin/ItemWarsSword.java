/*
 * Defines a single-stack admin sword shown as "ODM Sword". In the main hand it adds ATTACK_DAMAGE
 * and -2.4 as additive modifiers on top of the superclass map, just as ItemLightsaber does.
 */
package com.quasaren.common.item.admin;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class ItemWarsSword extends AdminItem {

    /**
     * Lists the same six UUIDs as ItemODMGear, so the sword and the gear name the same users.
     */
    public ItemWarsSword() {
        uuids.add("00000000-0000-4000-8000-000000000006");
        uuids.add("00000000-0000-4000-8000-000000000002");
        uuids.add("00000000-0000-4000-8000-000000000007");
        uuids.add("00000000-0000-4000-8000-000000000008");
        uuids.add("00000000-0000-4000-8000-000000000009");
        uuids.add("00000000-0000-4000-8000-00000000000a");
        this.func_77625_d(1);

    }

    /**
     * Declared after the constructor, but set before its body runs; it is public and mutable and
     * is read on each func_111205_h call.
     */
    public float ATTACK_DAMAGE = 4f;

    @Override
    public String func_77653_i(ItemStack stack) {
        return "ODM Sword";
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        // Other slots return the superclass map unchanged.
        if ((equipmentSlot == EntityEquipmentSlot.MAINHAND)) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", ATTACK_DAMAGE, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4f, 0));
        }
        return multimap;
    }
}
