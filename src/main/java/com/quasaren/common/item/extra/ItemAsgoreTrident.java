/*
 * Main-hand weapon restricted to the inherited list plus two extra UUIDs. It stacks to one and has
 * a colored display name. Held in the main hand it adds large attack damage and attack speed. Each
 * left-click hit on an entity plays a sound before the base handling.
 */
package com.quasaren.common.item.extra;

import com.google.common.collect.Multimap;
import com.quasaren.common.init.DMSounds;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemAsgoreTrident extends AdminItem
{
    public ItemAsgoreTrident()
    {
        this.uuids.add("5dae37b7-042e-4859-907f-fcdfe1ec9141");
        this.uuids.add("9d7f31b4-17cb-4ee5-bf00-1652682083ae");
        this.func_77625_d(1);
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        return TextFormatting.DARK_RED + "" + TextFormatting.BOLD + "[" + TextFormatting.GOLD + "" + TextFormatting.BOLD + "Asgore's Trident" + TextFormatting.DARK_RED + "" + TextFormatting.BOLD + "]" + TextFormatting.RESET;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            // Operation 0 adds the amount to the base value, so the main hand gains 99 attack
            // damage and 99 attack speed, while other slots keep only the base modifiers.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 99.0D, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 99.0D, 0));
        }

        return multimap;
    }

    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
        // Defers to the base behaviour unchanged.
        return super.onEntitySwing(entityLiving, stack);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        // The sound plays at volume 1.0 and pitch 0.8 on every left-click on an entity, and the
        // base result is then returned as is.
        player.func_184185_a(DMSounds.asgore, 1.0F, 0.8F);
        return super.onLeftClickEntity(stack, player, entity);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
