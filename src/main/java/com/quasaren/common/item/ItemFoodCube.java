/*
 * Food item that, when crafted, stores four random digits from 0 to 9 under the NBT key "prop" and
 * shows them in its tooltip as an "RID" line. When eaten on the server, it applies one 30-second
 * effect per digit before normal food handling. The digits are only written by the crafting hook,
 * so stacks obtained any other way have no "prop", show no RID line and give no extra effects.
 */
package com.quasaren.common.item;

import com.quasaren.utils.DMUtils;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemFoodCube
extends ItemFood {
    public ItemFoodCube(int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
        this.func_77625_d(1);
    }

    public void makeItemEffects(ItemStack stack) {
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        // Each nextInt(10) yields 0..9 and repeats are allowed, e.g. {3, 3, 7, 0}; calling this
        // again replaces any earlier digits.
        int[] struct = new int[]{DMUtils.RANDOM.nextInt(10), DMUtils.RANDOM.nextInt(10), DMUtils.RANDOM.nextInt(10), DMUtils.RANDOM.nextInt(10)};
        stack.func_77978_p().func_74783_a("prop", struct);
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        this.makeItemEffects(stack);
        super.func_77622_d(stack, worldIn, playerIn);
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(TextFormatting.LIGHT_PURPLE + "Gives you random effects when eaten.");
        // Both checks are needed: without a tag or without "prop", the RID line is left out
        // instead of being read.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("prop")) {
            tooltip.add(TextFormatting.AQUA + "RID: " + stack.func_77978_p().func_74759_k("prop")[0] + "-" + stack.func_77978_p().func_74759_k("prop")[1] + "-" + stack.func_77978_p().func_74759_k("prop")[2] + "-" + stack.func_77978_p().func_74759_k("prop")[3]);
        }
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects are added only on the server world; the client still reaches the superclass call
        // below.
        if (!player.field_70170_p.field_72995_K && stack.func_77942_o() && stack.func_77978_p().func_74764_b("prop")) {
            // Each stored digit maps to exactly one effect, so {3, 3, 7, 0} applies the digit-3
            // effect twice plus those for 7 and 0, and values outside 0..9 would add nothing. 600
            // ticks is 30 seconds at the normal 20 ticks per second.
            for (int i = 0; i < stack.func_77978_p().func_74759_k("prop").length; ++i) {
                if (stack.func_77978_p().func_74759_k("prop")[i] == 0) {
                    player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 600));
                }
                if (stack.func_77978_p().func_74759_k("prop")[i] == 1) {
                    player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 600));
                }
                if (stack.func_77978_p().func_74759_k("prop")[i] == 2) {
                    player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600));
                }
                if (stack.func_77978_p().func_74759_k("prop")[i] == 3) {
                    player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600));
                }
                if (stack.func_77978_p().func_74759_k("prop")[i] == 4) {
                    player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600));
                }
                if (stack.func_77978_p().func_74759_k("prop")[i] == 5) {
                    player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600));
                }
                if (stack.func_77978_p().func_74759_k("prop")[i] == 6) {
                    player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 600));
                }
                if (stack.func_77978_p().func_74759_k("prop")[i] == 7) {
                    player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 600));
                }
                if (stack.func_77978_p().func_74759_k("prop")[i] == 8) {
                    player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 600));
                }
                // Inverted test for the last digit: anything but 9 skips to the next entry.
                if (stack.func_77978_p().func_74759_k("prop")[i] != 9) continue;
                player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600));
            }
        }
        // Runs for every eat, with or without "prop", so normal food handling is never skipped.
        super.func_77849_c(stack, worldIn, player);
    }
}
