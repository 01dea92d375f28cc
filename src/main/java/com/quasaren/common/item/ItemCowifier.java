/*
 * Item whose tooltip adds a blue "Moo!!" line ahead of the default lines. Because nothing checks
 * the side, its right-click runs DMSkinpack.init() on both client and server. It then falls back
 * to the plain Item behaviour, which returns PASS with the held stack.
 */
package com.quasaren.common.item;

import com.quasaren.client.init.skinpacks.DMSkinpack;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Item whose right-click also runs DMSkinpack.init() before the default behaviour.
 */
public class ItemCowifier extends Item {

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Called on every use, not only the first.
        DMSkinpack.init();
        return super.func_77659_a(worldIn, playerIn, handIn);
    }


    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(TextFormatting.BLUE + "Moo!!");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
