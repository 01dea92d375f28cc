/*
 * Defines an admin laser gun. A server-side use by a permitted user whose stack is off cooldown
 * plays a sound and fires a laser built by ItemAmmo.createLaser, with its damage set to 10. The
 * item shows the bow use animation, and on the server the hand is marked active on every use.
 */
package com.quasaren.common.item.admin;

import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.item.ItemAmmo;
import com.quasaren.common.init.DMSounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemRailgun extends AdminItem {

    /**
     * Five UUID strings go into the inherited uuids list; unlike the other admin items here, no
     * func_77625_d call is made.
     */
    public ItemRailgun() {
        uuids.add("00000000-0000-4000-8000-000000000003");
        uuids.add("00000000-0000-4000-8000-000000000004");
        uuids.add("00000000-0000-4000-8000-00000000000b");
        uuids.add("00000000-0000-4000-8000-00000000000c");
        uuids.add("00000000-0000-4000-8000-000000000002");
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }


    @Override
    public String func_77653_i(ItemStack stack) {
        return TextFormatting.RED + "XP9 - " + TextFormatting.GOLD + "Laser Gun";
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // cooldown and createLaser get the stack held in handIn.
        ItemStack itemStackIn = playerIn.func_184586_b(handIn);

        if (!worldIn.field_72995_K) {
            if (hasPermission(playerIn)) {
                if (cooldown(itemStackIn, playerIn)) {
                    DMSounds.playSound(playerIn, DMSounds.timelordStaser, SoundCategory.PLAYERS, playerIn.func_180425_c(), 1.0f, 1.0f);
                    EntityLaser laser = ItemAmmo.createLaser(worldIn, itemStackIn, playerIn);
                    // setDamage runs before spawning, so the laser enters the world with damage
                    // 10.
                    laser.setDamage(10f);
                    worldIn.func_72838_d(laser);
                }
            }


            // These two lines run on every server-side use, including uses without permission or
            // while on cooldown.
            EnumHand hand = handIn;
            playerIn.func_184598_c(hand);
        }
        // The superclass result is returned in every case.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
