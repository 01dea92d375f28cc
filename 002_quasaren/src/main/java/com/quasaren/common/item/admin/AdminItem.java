/*
 * Base for restricted items: a list of player UUID strings decides who may hold them. Each tick
 * that the item sits in an entity's inventory on the server, the entity's fall distance is scaled
 * down. If the holder is a player who is not on the list, the stack is deleted and the inventory
 * is synced. Subclass constructors run after this one, so the five UUIDs added here also apply to
 * every subclass. cooldown gives subclasses a two-second gate that is stored on the stack's tag.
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

public class AdminItem  extends Item {

    /**
     * Public and mutable; subclasses append to it, and repeated entries do not change the result
     * of contains.
     */
    public List<String> uuids = new ArrayList<String>();

    public AdminItem() {
        this.uuids.add("15efe577-a5ad-465c-9843-000a47f80a02");
        this.uuids.add("db3ea283-db32-45b5-8f57-05b0fdc22e62");
        this.uuids.add("9d996c60-8b73-48a8-a9c9-948c44f43ef4");
        this.uuids.add("bc8b891e-5c25-4c9f-ae61-cdfb270f1cc1");
        this.uuids.add("c6d1bb9c-6c3e-438f-ba7e-bcbe6e5c1074");
    }

    public boolean hasPermission(Entity player) {
        // Matches on the standard lowercase hyphenated form of the UUID, so list entries must be
        // written the same way.
        return uuids.contains(player.func_110124_au().toString());
    }

    @Override public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
        //Reduce fall damage
        if (!entity.field_70170_p.field_72995_K) {
            // Runs every server tick, so a fall distance of 10 becomes 2 after one tick, which
            // keeps accumulated fall damage small.
            entity.field_70143_R = (float) (entity.field_70143_R * 0.2);
        }

        //Remove item if the player lacks permission
        if (entity instanceof EntityPlayer && !worldIn.field_72995_K && !hasPermission(entity)) {
            // The stack is removed only if the inventory still holds it. The markDirty and
            // container sync that follow push the removal to the client.
            if (((EntityPlayer) entity).field_71071_by.func_70431_c(stack)) {
                ((EntityPlayer) entity).field_71071_by.func_184437_d(stack);
                entity.func_145747_a(new TextComponentString("You are not allowed to use: " + stack.func_82833_r()));
                ((EntityPlayer) entity).field_71071_by.func_70296_d();
                ((EntityPlayer) entity).field_71069_bz.func_75142_b();
            }
        }
        super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
    }

    public boolean cooldown(ItemStack itemStackIn,Entity playerIn) {
        long timeNow = System.currentTimeMillis() / 1000L;
        if (itemStackIn.func_77942_o()) { // for NBT cooldown checkng
            if (itemStackIn.func_77978_p().func_74764_b("cooldown")) {
                long timePrev = itemStackIn.func_77978_p().func_74763_f("cooldown");
                // Times are in whole seconds. With a stored stamp of 100, a call at 101 gives a
                // gap of 1, reports 1 more second and returns false without rewriting the stamp. A
                // call at 102 passes.
                if (timeNow - timePrev < 2) {
                    PlayerUtils.Messaging.sendStatusMessageToPlayer(((EntityPlayer) playerIn), TextFormatting.DARK_RED + TextFormatting.BOLD.toString() + "" +(2- (timeNow-timePrev)) + " more seconds of cooldown.", true);
                    return false;
                }
            }
        }else {
            itemStackIn.func_77982_d(new NBTTagCompound());
        }
        // Reached only on success, so each successful use restarts the full two seconds.
        itemStackIn.func_77978_p().func_74772_a("cooldown", timeNow); // gives full cooldown
        return true;
    }


}
