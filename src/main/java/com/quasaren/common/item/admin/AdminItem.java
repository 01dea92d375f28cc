/*
 * Base for items restricted to a list of player UUID strings. hasPermission checks an entity's
 * UUID against uuids, which subclasses extend in their constructors. Each tick, onUpdate reduces
 * fall distance for any carrier and empties the stack if an unlisted player has it selected.
 * cooldown is a separate helper that limits use to once every two seconds through a timestamp in
 * the stack's tag.
 */
package com.quasaren.common.item.admin;

import com.quasaren.utils.PlayerUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class AdminItem extends Item {

    /**
     * Public and mutable so subclass constructors can append to it. Entries are compared with the
     * UUID's string form, so they must match the lowercase hyphenated format exactly.
     */
    public List<String> uuids = new ArrayList<>();

    public AdminItem() {
        uuids.add("00000000-0000-4000-8000-000000000001");
        uuids.add("00000000-0000-4000-8000-000000000002");
        uuids.add("00000000-0000-4000-8000-000000000003");
        uuids.add("00000000-0000-4000-8000-000000000004");
        uuids.add("00000000-0000-4000-8000-000000000005");
        uuids.add("00000000-0000-4000-8000-000000000006");
        uuids.add("00000000-0000-4000-8000-000000000007");
        uuids.add("00000000-0000-4000-8000-000000000008");

        uuids.add("00000000-0000-4000-8000-000000000009");
    }

    public boolean hasPermission(Entity player)
    {
        // Compares the entity's UUID as a string against every entry in uuids.
        return uuids.contains(player.func_110124_au().toString());
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
        if (!entity.field_70170_p.field_72995_K) {
            // Runs every tick on the carrier's accumulated fall distance, so landing damage is
            // greatly reduced.
            entity.field_70143_R = (float) (entity.field_70143_R * 0.2);
        }
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // Here only a selected stack is removed, so carrying the item without holding it is
            // allowed at this level.
            if(!worldIn.field_72995_K && !hasPermission(player) && isSelected) {
                stack.func_190920_e(0);
                entity.func_145747_a(new TextComponentString("You are not allowed to use this Item man...why u try that..."));
            }
        }
        super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
    }

    /**
     * Returns true and records the time once two or more whole seconds have passed since the last
     * record. Otherwise it shows the remaining seconds and returns false without updating the
     * record. Times are cut down to whole seconds, so a use at 100.9 s is stored as 100, and a try
     * at 102.0 s passes after only 1.1 s.
     */
    public boolean cooldown(ItemStack itemStackIn, Entity playerIn) {
        // time now measured in seconds
        long timeNow = System.currentTimeMillis() / 1000;

        if (itemStackIn.func_77942_o()) {
            // item already has NBT data
            if (itemStackIn.func_77978_p().func_74764_b("cooldown")) {
                long timePrev = itemStackIn.func_77978_p().func_74763_f("cooldown");
                if (timeNow - timePrev < 2) {
                    PlayerUtils.Messaging.sendStatusMessageToPlayer((EntityPlayer)playerIn, TextFormatting.DARK_RED + TextFormatting.BOLD.toString() + ""  + (2 - (timeNow - timePrev) ) + " more seconds of cooldown.", true);
                    return false;
                }
            }
        } else {
            // A stack without a tag gets a fresh one, so the first call always succeeds.
            itemStackIn.func_77982_d(new NBTTagCompound());
        }
        itemStackIn.func_77978_p().func_74772_a("cooldown", timeNow); // set timestamp tag to seconds
        return true;
    }
}
