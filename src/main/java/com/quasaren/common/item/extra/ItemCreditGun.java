/*
 * Bow-style laser gun: a right-click starts using it, and releasing fires one green laser. Each
 * shot uses one ammo item unless the player is in creative mode or the ammo reports itself
 * infinite. Ammo is searched in the off hand, then the main hand, then each inventory slot in
 * order. The gun is restricted through the inherited list plus one extra UUID. This class makes no
 * permission call itself, so access depends on the inherited inventory tick.
 */
package com.quasaren.common.item.extra;

import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMLasers;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.item.ItemAmmo;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemCreditGun extends AdminItem
{
    public ItemCreditGun()
    {
        this.uuids.add("2fd54519-c3b5-4ee1-980d-0a8de28fd0f8");
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        return TextFormatting.GREEN + "Creditgun";
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // 72000 ticks is an hour at 20 ticks a second, so in practice the use ends when the player
        // releases.
        return 72000;
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer playerIn = (EntityPlayer) entityLiving;

            ItemStack itemStackIn = playerIn.func_184607_cu();
            ItemStack ammo = this.findAmmo(playerIn);
            // Creative mode fires without ammo; otherwise an ItemAmmo stack can declare itself
            // infinite. With no ammo found, findAmmo gives the empty stack, which is not ItemAmmo,
            // so only creative mode can fire.
            boolean infinite = playerIn.field_71075_bZ.field_75098_d || (ammo.func_77973_b() instanceof ItemAmmo && ((ItemAmmo)ammo.func_77973_b()).isInfinite(ammo, stack, playerIn));
            boolean canFire = infinite || !ammo.func_190926_b();

            if (!worldIn.field_72995_K && canFire)
            {
                DMSounds.playSound(playerIn, DMSounds.timelordStaser, SoundCategory.PLAYERS, playerIn.func_180425_c(), 1.0F, 1.0F);

                // The laser carries redstone particles, turns green, deals 3.5 damage and credits
                // the player as its damage source.
                EntityLaser laser = ItemAmmo.createLaser(worldIn, itemStackIn, playerIn, EnumParticleTypes.REDSTONE);
                laser.setDamageSource(DMDamageSources.CREDIT_GUN.setSource(playerIn));
                laser.setLaser(DMLasers.LASER_GREEN);
                laser.setDamage(3.5F);

                worldIn.func_72838_d(laser);

                EnumHand hand = playerIn.func_184600_cs();
                playerIn.func_184598_c(hand);
            }

            // This step is not limited to the server, so each side shrinks its own copy of the
            // ammo stack by one.
            if (canFire && !infinite)
            {
                ammo.func_190918_g(1);

                if (itemStackIn.func_190926_b())
                {
                    playerIn.field_71071_by.func_184437_d(ammo);
                }
            }
        }

        super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Starting the use here is what later leads to the release callback that fires, and the
        // base result is returned unchanged.
        playerIn.func_184598_c(handIn);
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    /**
     * Returns the first ammo stack found, or the empty stack when none holds ammo. Example: with
     * ammo in both the off hand and slot 5, the off-hand stack is returned and slot 5 is never
     * checked.
     */
    protected ItemStack findAmmo(EntityPlayer player)
    {
        if (this.isAmmo(player.func_184586_b(EnumHand.OFF_HAND)))
        {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        else if (this.isAmmo(player.func_184586_b(EnumHand.MAIN_HAND)))
        {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }
        else
        {
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
            {
                ItemStack itemstack = player.field_71071_by.func_70301_a(i);

                if (this.isAmmo(itemstack))
                {
                    return itemstack;
                }
            }

            return ItemStack.field_190927_a;
        }
    }

    /**
     * Any ItemAmmo stack counts, whatever its size.
     */
    protected boolean isAmmo(ItemStack stack)
    {
        return stack.func_77973_b() instanceof ItemAmmo;
    }

    @Override
    public void func_77624_a( ItemStack stack,  @Nullable World worldIn,  List<String> tooltip,  ITooltipFlag flagIn) {
        // A yellow header and one red name line come before any base tooltip lines.
        tooltip.add("§eLocked to user(s):");
        tooltip.add("§cPlayerThree");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
