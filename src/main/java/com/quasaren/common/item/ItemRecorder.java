/*
 * On right-click, plays one of five sounds at random and spawns a single note particle at a random
 * spot inside the player's body, without consuming the item. The tooltip prints the one
 * description line in blue above the inherited lines.
 */
package com.quasaren.common.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemRecorder
extends Item {
    String[] desc;
    /**
     * Pool the right-click sound is drawn from; its length bounds the random index, so adding
     * entries needs no other change.
     */
    SoundEvent[] RecorderSounds = new SoundEvent[]{SoundEvents.field_187682_dG, SoundEvents.field_193809_ey, SoundEvents.field_193807_ew, SoundEvents.field_193808_ex, SoundEvents.field_193785_eE};

    public ItemRecorder(String desc) {
        String[] descArray = new String[]{desc};
        this.desc = descArray;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        SoundEvent Sound = this.RecorderSounds[playerIn.field_70170_p.field_73012_v.nextInt(this.RecorderSounds.length)];
        // x and z vary by up to half the player's width either way, and y ranges from the feet up
        // to full height.
        worldIn.func_175688_a(EnumParticleTypes.NOTE, playerIn.field_70165_t + (playerIn.field_70170_p.field_73012_v.nextDouble() - 0.5) * (double)playerIn.field_70130_N, playerIn.field_70163_u + playerIn.field_70170_p.field_73012_v.nextDouble() * (double)playerIn.field_70131_O, playerIn.field_70161_v + (playerIn.field_70170_p.field_73012_v.nextDouble() - 0.5) * (double)playerIn.field_70130_N, 0.0, 0.0, 0.0, new int[0]);
        playerIn.func_184185_a(Sound, 1.0f, 1.0f);
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        for (String line : this.desc) {
            tooltip.add(TextFormatting.BLUE + line);
        }
        // Description lines are added before the inherited ones.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
