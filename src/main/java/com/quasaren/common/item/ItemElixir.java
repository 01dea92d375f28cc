/*
 * Usable item that, for a player carrying the REGEN_CAP capability, sets the regeneration count to
 * 12, syncs it and sends a gold status message. Players who could not regenerate are also switched
 * on with setCanRegen(true). With the capability present it returns PASS with
 * ItemStack.field_190927_a in place of the held stack; without it, it returns FAIL with the stack
 * unchanged.
 */
package com.quasaren.common.item;

import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemElixir extends Item {
    public ItemElixir() {
        this.func_77625_d(1);
        this.func_77637_a(DMCreativeTabs.TAB_GADGETS);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // There is no field_72995_K check, so this body runs on whichever side calls it.
        // getCapability is reached only after hasCapability confirms the capability for a null
        // side.
        if(playerIn.hasCapability(CapabilityRegeneration.REGEN_CAP, null)) {
            IRegenerationCapability capability = playerIn.getCapability(CapabilityRegeneration.REGEN_CAP, null);
            // Both branches set the count to 12 and sync. They differ only in the message and in
            // setCanRegen(true) for a player who could not regenerate yet.
            if(capability.canPlayerRegenerate()) {
                PlayerUtils.Messaging.sendStatusMessageToPlayer(playerIn, TextFormatting.GOLD + "You've reset your regeneration cycles!", true);
                capability.setRegenCount(12);
                // Syncing comes after the setters so it carries the new values.
                capability.syncToPlayer();
            } else {
                PlayerUtils.Messaging.sendStatusMessageToPlayer(playerIn, TextFormatting.GOLD + "Your regeneration cycle has started!", true);
                capability.setCanRegen(true);
                capability.setRegenCount(12);
                capability.syncToPlayer();
            }
            // Hands back field_190927_a rather than the held stack itself.
            return new ActionResult<ItemStack>(EnumActionResult.PASS, ItemStack.field_190927_a);
        }
        return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
    }
}
