/*
 * Admin-only launcher that fires rockets when a bow-style draw is released. Right-click starts
 * drawing only for creative players or when findAmmo finds ammo. On release, Forge's arrow-loose
 * event gets the draw time, then the server spawns a 100-damage rocket and one ammo is used up
 * unless the player is exempt. Each tick, onUpdate takes the item from unlisted carriers and gives
 * Speed to listed holders, and then AdminItem's own checks run. Permission comes from the uuids
 * list inherited from AdminItem, which this class extends with more ids.
 */
package com.quasaren.common.item.admin;

import com.google.common.collect.Multimap;
import com.quasaren.common.entity.EntityRocket;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.item.ItemAmmo;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class Item50RocketLauncher extends AdminItem
{
    public Item50RocketLauncher()
    {
        super();
        // Appends two ids to the list filled by AdminItem, so those players also pass
        // hasPermission for this item. The stack size is then capped at 1.
        uuids.add("00000000-0000-4000-8000-00000000000a");
        uuids.add("00000000-0000-4000-8000-00000000000b");
        this.func_77625_d(1);
    }

    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) // this is called when the player lets go of the use button
    {
        // The cast assumes the user is a player. flag lets a shot fire with no ammo for a creative
        // player, an Infinity-enchanted launcher or a listed id.
        EntityPlayer entityplayer = (EntityPlayer)entityLiving;
        boolean flag = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0 || Item50RocketLauncher.this.hasPermission(entityplayer);
        ItemStack itemstack = this.findAmmo(entityplayer);

        // Draw time in ticks. With the 72000 duration, a release at timeLeft 71980 gives 20. Forge
        // may rewrite this value, and a negative result cancels the shot.
        int i = this.func_77626_a(stack) - timeLeft;
        i = ForgeEventFactory.onArrowLoose(stack, worldIn, entityplayer, i, !itemstack.func_190926_b() || flag);
        if (i < 0) return;

        if(!itemstack.func_190926_b() || flag) {
            // When no ammo was found, a fresh ammo stack is made so the rest of the path has an
            // item to read.
            if (itemstack.func_190926_b()) {
                itemstack = new ItemStack(DMItems.iAMMO);
            }

            // f is fixed at 1.0, so the draw-strength check passes for any draw time and the pitch
            // below always gets the same 0.5 boost.
            float f = 1.0F;

            if((double)f >= 0.1D) {
                // flag1 stops the shot from using up ammo: a creative player, a listed id, or ammo
                // whose isInfinite returns true.
                boolean flag1 = entityplayer.field_71075_bZ.field_75098_d || hasPermission(entityplayer) || itemstack.func_77973_b() instanceof ItemAmmo && ((ItemAmmo)itemstack.func_77973_b()).isInfinite(itemstack, stack, entityplayer);

                // Only the server spawns the rocket, and the server syncs the entity to clients.
                if(!worldIn.field_72995_K)
                {


                    EntityRocket entityarrow = new EntityRocket(worldIn, entityplayer, EntityRocket.RocketType.TF2);

                    entityarrow.setDamageSource(DMDamageSources.SOAPY);
                    entityarrow.setDamage(100.0f);
                    // The Flame enchantment sets the rocket on fire for 100 seconds.
                    if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0)
                    {
                        entityarrow.func_70015_d(100);
                    }

                    // An ammo stack renamed so its name ends in ":1" makes the rocket explosive.
                    if(itemstack.func_82837_s() && itemstack.func_82833_r().endsWith(":1")) {
                        entityarrow.setExplosive(true);
                    }

                    // The rocket is aimed along the player's pitch and yaw, at velocity 2.5 with
                    // zero inaccuracy.
                    entityarrow.func_184538_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, 2.5F, 0.0F);


                    worldIn.func_72838_d(entityarrow);
                }

                // Played on both sides with a null player. The pitch is 1/(r*0.4+1.2)+0.5 for a
                // random r in [0,1), which gives a value between about 1.125 and 1.333.
                worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, DMSounds.bbShoot, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                // Takes one ammo and removes the stack from the inventory once it is empty.
                if(!flag1 && !entityplayer.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);

                    if(itemstack.func_190926_b()) {
                        entityplayer.field_71071_by.func_184437_d(itemstack);
                    }
                }

                // Counts one use of this item in the player's stats.
                entityplayer.func_71029_a(StatList.func_188057_b(this));
            }
        }
    }

    /**
     * Search order is the off hand, then the main hand, then inventory slots by index. The first
     * ammo stack found wins, and the empty stack is returned if there is none.
     */
    protected ItemStack findAmmo(EntityPlayer player)
    {
        if(this.isAmmo(player.func_184586_b(EnumHand.OFF_HAND))) {
            return player.func_184586_b(EnumHand.OFF_HAND);
        } else if(this.isAmmo(player.func_184586_b(EnumHand.MAIN_HAND))) {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        } else {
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

    protected boolean isAmmo(ItemStack stack)
    {
        return stack.func_77973_b() instanceof ItemAmmo;
    }

    public int func_77626_a(ItemStack stack)
    {
        // A long use duration makes the draw last until release. func_77615_a subtracts timeLeft
        // from this value to get the draw time.
        return 72000;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        // In the main hand, adds 99 to attack damage and 99 to attack speed as flat additions
        // (operation 0), keyed by the base Item's weapon modifier ids.
        if(equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double) 99.0D, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 99.0D, 0));
        }

        return multimap;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        boolean flag = !this.findAmmo(playerIn).func_190926_b();

        // Non-creative players need ammo to start drawing. flag is false in this branch, so the
        // result here is always FAIL, and a listed id without ammo cannot start a draw either.
        if(!playerIn.field_71075_bZ.field_75098_d && !flag) {
            return flag?new ActionResult(EnumActionResult.PASS, itemstack):new ActionResult(EnumActionResult.FAIL, itemstack);
        } else {
            // setActiveHand starts the bow-style use that ends in func_77615_a.
            playerIn.func_184598_c(handIn);
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
        // Fall distance is scaled by 0.2 here and again in AdminItem, so on the server it is
        // multiplied by 0.04 each tick while the item is carried.
        if (!entity.field_70170_p.field_72995_K) {
            entity.field_70143_R = (float) (entity.field_70143_R * 0.2);
        }
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;


            // An unlisted player who carries the stack anywhere in the inventory loses it.
            // markDirty and detectAndSendChanges push the emptied slot to the client right away.
            if (!worldIn.field_72995_K && !hasPermission(player) && player.field_71071_by.func_70431_c(stack)) {
                stack.func_190920_e(0);

                entity.func_145747_a(new TextComponentString("Please contact Marlow if you want to be be able to use this."));
                player.field_71071_by.func_70296_d();
                player.field_71069_bz.func_75142_b();

            }

            if(this.hasPermission(player)) {
                if (!worldIn.field_72995_K && isSelected) {
                    // Listed holders whose stack has a tag without a true is_sy get hidden Speed
                    // at amplifier 5 for 50 ticks. It is applied again only after the old effect
                    // has ended.
                    if (stack.func_77942_o() && !stack.func_77978_p().func_74767_n("is_sy")) {
                        if (player.func_70660_b(MobEffects.field_76424_c) == null) {
                            player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50, 5, false, false));
                        }
                    }
                }
            }


        }
        // AdminItem then runs its own fall-distance scaling and its check on the selected item.
        super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        // The display name is fixed, whatever the stack holds.
        return TextFormatting.DARK_RED + "Bar of Soap";
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // These lock lines come before the parent's tooltip lines.
        tooltip.add(TextFormatting.YELLOW + "Locked to user(s):");
        tooltip.add(TextFormatting.RED + "Brambleton");
        tooltip.add(TextFormatting.RED + "Orwin77");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
