/*
 * Defines a wearable clothing item that boosts its wearer and limits who may keep it. On every
 * armor tick, if the chest slot holds DMItems.ODMgear, two strong potion effects are renewed, and
 * while the player is airborne a cloud particle trails them. Each inventory tick scales
 * field_70143_R down. On the server, it also strips the stack from any player whose UUID is not in
 * this class's own uuids list.
 */
package com.quasaren.common.item.admin;

import com.quasaren.common.init.DMItems;
import com.quasaren.common.item.ItemDMClothes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemODMGear extends ItemDMClothes {


    public ItemODMGear(ClothesType type, ItemArmor.ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType, String armorTex) {
        super(type, armorMaterial, renderIndex, armorType, armorTex);

        // These are the same six UUIDs as in ItemWarsSword. The list itself comes from its field
        // initializer, which runs before this constructor body.
        uuids.add("00000000-0000-4000-8000-000000000006");
        uuids.add("00000000-0000-4000-8000-000000000002");
        uuids.add("00000000-0000-4000-8000-000000000007");
        uuids.add("00000000-0000-4000-8000-000000000008");
        uuids.add("00000000-0000-4000-8000-000000000009");
        uuids.add("00000000-0000-4000-8000-00000000000a");
    }

    public List<String> uuids = new ArrayList<>();

    /**
     * Compares the entity's UUID in string form against exact entries, so letter case and hyphens
     * must match.
     */
    public boolean hasPermission(Entity player) {
        return (this.uuids.contains(player.func_110124_au().toString()));
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        ItemStack chestStack = player.func_184582_a(EntityEquipmentSlot.CHEST);

        // Tests the chest slot rather than this piece, so the effects depend on what is worn
        // there.
        if(chestStack.func_77973_b() == DMItems.ODMgear) {
            // Each effect lasts 50 ticks at amplifier 9 (level 10) and is renewed every tick, so
            // it lasts only about 2.5 seconds after the gear comes off; the two false flags turn
            // off the ambient and particle display.
            player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 50, 9, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50, 9, false, false));

            if(!player.field_70122_E){
                // x and z are offset by up to half the player's width either way, and y by up to
                // the full height, using random doubles in [0, 1).
                player.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, player.field_70165_t + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * (double) player.field_70130_N, player.field_70163_u + player.field_70170_p.field_73012_v.nextDouble() * (double) player.field_70131_O, player.field_70161_v + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * (double) player.field_70130_N, 0D, 0D, 0D, new int[0]);
            }
        }
    }

    /**
     * The scaling applies to any holder, with or without permission; e.g. 10.0 becomes 2.0 on one
     * tick and 0.4 on the next.
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
        if (!entity.field_70170_p.field_72995_K)
            entity.field_70143_R = (float) ((entity.field_70143_R * 0.2D));
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // This branch needs the server side, a player without permission and the stack still
            // in their inventory. The stack is removed from whichever slot holds it and the player is
            // told, followed by func_70296_d and func_75142_b.
            if (!worldIn.field_72995_K && !hasPermission(entity) && player.field_71071_by.func_70431_c(stack)) {
                ((EntityPlayer) entity).field_71071_by.func_184437_d(stack);
                entity.func_145747_a(new TextComponentString("You are not allowed to use: " + stack.func_82833_r()));
                ((EntityPlayer) entity).field_71071_by.func_70296_d();
                ((EntityPlayer) entity).field_71069_bz.func_75142_b();
            }
        }
        super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
    }

}
