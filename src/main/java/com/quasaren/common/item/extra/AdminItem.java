/*
 * Base class for restricted items. It checks permission against a list of player UUID strings, or
 * lets everyone through when a config switch is on. Its inventory tick empties the stack for
 * holders who lack permission. It also keeps a two-second cooldown per stack as a seconds
 * timestamp in the stack's NBT. Subclasses add UUIDs in their constructors and call hasPermission
 * and cooldown from their use handlers.
 */
package com.quasaren.common.item.extra;

import com.quasaren.info.DMPlayers;
import com.quasaren.main.config.DMConfig;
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

public class AdminItem extends Item
{
    // UUIDs of the players allowed to use the item
    public List<String> uuids = new ArrayList<>();

    /**
     * The list starts with the entries of DMPlayers.allowedAdmin present at construction, and
     * subclass constructors append their own UUIDs after this runs.
     */
    public AdminItem() {
        uuids.addAll(DMPlayers.allowedAdmin);
    }

    /**
     * Everyone passes when the server config unlockItems flag is set; otherwise the entity's UUID
     * in string form must be in the list.
     */
    public boolean hasPermission(Entity player) {
        if(DMConfig.serverSide.unlockItems) {return true;}
        return uuids.contains(player.func_110124_au().toString());
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
        // This runs for any holder on the server, permitted or not, and cuts the fall distance to
        // a fifth each tick, so 10 becomes 2, then 0.4.
        if(!entity.field_70170_p.field_72995_K) {
            entity.field_70143_R *= 0.2;
        }
        if(entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // The stack is emptied only on the server and only while it is the selected slot or in
            // either hand, so an unpermitted player can still carry it elsewhere in the inventory.
            if (!worldIn.field_72995_K) {
                if (!hasPermission(player))
                    if (isSelected || PlayerUtils.Hands.isInEitherHand(player, this)) {
                        stack.func_190920_e(0);
                        entity.func_145747_a(new TextComponentString("You are not allowed to use this item."));
                    }
            }
        }
        super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
    }

    /**
     * Passes when no timestamp is stored or at least 2 whole seconds have passed, and then stores
     * the current second. Otherwise it shows the remaining wait and returns false without
     * updating. Example: with 100 stored, a call at 101 reports 1 more second and fails, and a
     * call at 102 passes and stores 102.
     */
    public boolean cooldown(ItemStack itemStackIn, Entity playerIn)
    {
        long timeNow = System.currentTimeMillis() / 1000L;
        if (itemStackIn.func_77942_o())
        {
            if (itemStackIn.func_77978_p().func_74764_b("cooldown"))
            {
                long timePrev = itemStackIn.func_77978_p().func_74763_f("cooldown");

                if ((timeNow - timePrev) < 2)
                {
                    PlayerUtils.Messaging.sendStatusMessageToPlayer((EntityPlayer) playerIn, TextFormatting.DARK_RED + TextFormatting.BOLD.toString() + "" + (2 - (timeNow - timePrev)) + " more seconds of cooldown.", true);
                    return false;
                }
            }
        }
        else
        {
            // A stack without NBT gets an empty compound so the timestamp can be written below.
            itemStackIn.func_77982_d(new NBTTagCompound());
        }
        itemStackIn.func_77978_p().func_74772_a("cooldown", timeNow);
        return true;
    }

}
