/*
 * Rocket launcher gated by the UUID list alone. Its own permission check ignores the unlockItems
 * switch, and it adds no UUIDs of its own. A right-click on the server by a permitted player fires
 * a rocket along the look direction, which is explosive when the stack's custom name ends in ":1".
 * The tooltip lists who the item is locked to.
 */
package com.quasaren.common.item.extra;

import com.quasaren.common.entity.EntityRocket;
import com.quasaren.common.init.DMSounds;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemBlackBox extends AdminItem {

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        return TextFormatting.RED + "Collectors Black Box";
    }

    /**
     * This override drops the config switch, so unlockItems cannot open this item to everyone.
     */
    @Override
    public boolean hasPermission(Entity player) {
        return uuids.contains(player.func_110124_au().toString());
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemStackIn = playerIn.func_184586_b(handIn);

            if (!worldIn.field_72995_K && hasPermission(playerIn)) {
                EntityRocket rocket = new EntityRocket(worldIn, playerIn, EntityRocket.RocketType.TF2);

                DMSounds.playSound(playerIn, DMSounds.bbShoot, SoundCategory.PLAYERS, playerIn.func_180425_c(), 1.0F, 1.0F);
                // The rocket takes the player's pitch and yaw with speed 2.5 and no inaccuracy,
                // and this is set before it is spawned.
                rocket.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 2.5F, 0);

                // A custom name ending in ":1" makes the rocket explosive
                if (itemStackIn.func_82837_s() && itemStackIn.func_82833_r().endsWith(":1")) {
                    rocket.setExplosive(true);
                }

                worldIn.func_72838_d(rocket);
            }

        // PASS comes back on both sides whether or not a rocket fired, and no cooldown applies, so
        // every right-click can fire.
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    @Override
    public void func_77624_a( ItemStack stack,  @Nullable World worldIn,  List<String> tooltip,  ITooltipFlag flagIn) {
        // Section-sign codes color a yellow header and two red name lines, which come before any
        // base tooltip lines.
        tooltip.add("§eLocked to user(s):");
        tooltip.add("§cPlayerOne");
        tooltip.add("§cPlayerTwo");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
