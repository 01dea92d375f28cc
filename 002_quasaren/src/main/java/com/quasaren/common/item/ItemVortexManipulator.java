/*
 * Item whose right-click shows the holder a red chat message that includes their name, then falls
 * back to the base item behaviour. Its use action is reported as the bow pose.
 */
package com.quasaren.common.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemVortexManipulator extends Item {
    public ItemVortexManipulator() {// TODO this stuffs WIP
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // The message is sent only where the world is remote, so it appears once, on the client,
        // and the server sends nothing.
        if (worldIn.field_72995_K) {
            playerIn.func_145747_a(new TextComponentString(TextFormatting.RED + "no, bad " + playerIn.func_70005_c_() + ", still WIP"));
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }
}
