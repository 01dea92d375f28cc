package com.quasaren.common.item.admin;

import com.quasaren.client.init.DMDownload;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class InfinityGaunt extends AdminItem {
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        return TextFormatting.BOLD + "Infinity Gauntlet";
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    public int func_77626_a(ItemStack stack)
    {
        // A long use duration means the gauntlet stays held until released.
        return 72000;
    }


    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        if(entityLiving instanceof EntityPlayer) {
            EntityPlayer playerIn = (EntityPlayer) entityLiving;

            if (!worldIn.field_72995_K) {
                if (hasPermission(playerIn)) {

                    EntityPlayer entityplayer = playerIn;
                    for (Entity e : entityplayer.field_70170_p.func_72872_a(EntityLiving.class, entityplayer.func_174813_aQ().func_72314_b(12, 12, 12))) {
                        if (e instanceof EntityPlayerMP) {
                            EntityPlayerMP player = (EntityPlayerMP) e;

                            if (player.func_184812_l_()) return;
                        }
                        e.func_70097_a(DamageSource.field_76376_m, 2.1474836E9F);
                    }
                }
                EnumHand hand = playerIn.func_184600_cs();
                playerIn.func_184598_c(hand);
            }
        }
        super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        playerIn.func_184598_c(handIn);
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
        if (!entity.field_70170_p.field_72995_K) {
            entity.field_70143_R = (float) (entity.field_70143_R * 0.2);
        }
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // Runs only while the stack is actually in the player's inventory.
            if (!worldIn.field_72995_K && !hasPermission(player.func_110124_au().toString()) && player.field_71071_by.func_70431_c(stack)) {
                stack.func_190920_e(0);

                entity.func_145747_a(new TextComponentString("Please contact Marlow if you want to be be able to use this."));
                // Marks the inventory changed and pushes the container to the client, so the
                // removal shows at once.
                player.field_71071_by.func_70296_d();
                player.field_71069_bz.func_75142_b();

            }
        }
        super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
    }

    /**
     * The parent's per-tick check and the release above follow the same list as the inventory
     * check, so one holder is judged one way.
     */
    @Override
    public boolean hasPermission(Entity player)
    {
        return hasPermission(player.func_110124_au().toString());
    }

    /**
     * Uses the downloaded list when it is present. Otherwise exactly one UUID is accepted.
     */
    private boolean hasPermission(String UUID)
    {
        if(DMDownload.subWeapons!=null)
            return Arrays.asList(DMDownload.subWeapons).contains(UUID);
        else
        return UUID.contentEquals("00000000-0000-4000-8000-000000000006");
    }
}
