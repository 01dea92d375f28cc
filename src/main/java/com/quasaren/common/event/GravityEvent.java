/*
 * Changes how living entities behave in the moon dimension, and guards any player whose first
 * func_184188_bt() entry is an EntityTardis. init puts a single static INSTANCE on the Forge event
 * bus. Its annotated handlers then scale moon jumps and cancel moon fall events, and they cancel
 * death, hurt, interact and command events for such players. LivingUpdateEvent has no annotation
 * and runs only through the static GravityEvent method, where it sets flight permission and walk
 * speed while a TARDIS is carried. getRainDamage works out a damage factor from sky exposure and
 * the space suit pieces worn.
 */
package com.quasaren.common.event;

import com.quasaren.common.entity.EntityTardis;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.item.ItemSpaceSuit;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class GravityEvent
{
    /**
     * The only instance of this class. init registers it, and the static GravityEvent method
     * forwards to it, so both paths use the same object.
     */
    private static final GravityEvent INSTANCE = new GravityEvent();

    public static void init()
    {
        MinecraftForge.EVENT_BUS.register(INSTANCE);
    }

    public static void GravityEvent(LivingEvent.LivingUpdateEvent e)
    {
        INSTANCE.LivingUpdateEvent(e);
    }

    @SubscribeEvent
    public void onLivingJumpEvent(LivingEvent.LivingJumpEvent e)
    {
        // The dimension id is compared with the config value on every event and is not cached.
        int Dimension = e.getEntity().field_70170_p.field_73011_w.getDimension();

        // Low gravity on the moon: jumps go higher
        if (Dimension == DMConfig.dimensionIDs.Moon_Dimension_ID)
        {
            // Applies only when func_184188_bt() is empty and field_70181_x is positive. The
            // factor (1 / 0.125) * 0.5 equals 4, so a value of 0.42 becomes 1.68.
            if (e.getEntityLiving().func_184188_bt().isEmpty() &&
                    e.getEntity().field_70181_x > 0)
            {
                e.getEntity().field_70181_x = e.getEntity().field_70181_x * (1 / 0.125) * 0.5;
            }
        }
    }

    @SubscribeEvent
    public void cancelPlayerFallDamage(LivingFallEvent e)
    {
        int Dimension = e.getEntity().field_70170_p.field_73011_w.getDimension();

        // Cancels the event for every living entity in the moon dimension, not only for players.
        if (Dimension == DMConfig.dimensionIDs.Moon_Dimension_ID)
        {
            e.setCanceled(true);
        }
    }

    public void LivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
    {
        Entity entity = event.getEntityLiving();

        if (entity instanceof EntityPlayerMP)
        {
            EntityPlayerMP player = (EntityPlayerMP) entity;

            // Both conditions must hold: iToaster is in either hand and func_70090_H() returns
            // true. Only then is func_70606_j(0) called.
            if (PlayerUtils.Hands.isInEitherHand(player, DMItems.iToaster) && player.func_70090_H())
            {
                player.func_70606_j(0);
            }

            // Player is carrying a TARDIS: allow flight and stop walking on the ground
            if (player.func_184188_bt() != null && player.func_184188_bt().size() > 0 && player.func_184188_bt().get(0) instanceof EntityTardis)
            {
                EntityTardis tardis = (EntityTardis) player.func_184188_bt().get(0);
                // field_75101_c is set and func_71016_p() is called only when the flag was false,
                // so the call is not repeated on every update.
                if (!player.field_71075_bZ.field_75101_c)
                {
                    player.field_71075_bZ.field_75101_c = true;
                    player.func_71016_p();
                }
                if (!player.field_71075_bZ.field_75100_b)
                {
                }

                // Walk speed follows field_70122_E. When it is true and the speed is positive, the
                // speed drops to 0; when it is false and the speed is 0 or less, the speed goes
                // back to 0.1. Each branch writes only when something changes, so a steady state
                // makes no calls.
                if (player.field_70122_E)
                {
                    if (player.field_71075_bZ.func_75094_b() > 0.0F)
                    {
                        DMUtils.setWalkSpeed(player, 0F);
                    }
                }
                else
                {
                    if (player.field_71075_bZ.func_75094_b() <= 0.0F)
                    {
                        DMUtils.setWalkSpeed(player, 0.1F);
                    }
                }
            }
            else
            {
                // Outside the carrying case, any speed other than exactly 0.1F is reset to 0.1F.
                // This undoes the zero set above once a TARDIS is no longer the first entry. The
                // exact comparison works because the same float literal is written.
                if (player.field_71075_bZ.func_75094_b() != 0.1F)
                {
                    DMUtils.setWalkSpeed(player, 0.1F);
                }
            }
        }
    }

    /**
     * Returns a factor from 0 to 1. It is 0 when func_175678_i is false for the entity's position
     * and 1 for any non-player; for players it is 1 minus 0.25 for each ItemSpaceSuit piece worn.
     */
    public float getRainDamage(EntityLivingBase living)
    {
        if (!living.field_70170_p.func_175678_i(living.func_180425_c()))
        {
            return 0;
        }
        else
        {
            if (!(living instanceof EntityPlayer))
            {
                return 1;
            }
            else
            {
                // The slot order does not affect the result, since each matching piece subtracts
                // the same amount.
                ItemStack[] armour = new ItemStack[] {living.func_184582_a(EntityEquipmentSlot.CHEST), living.func_184582_a(EntityEquipmentSlot.HEAD), living
                        .func_184582_a(EntityEquipmentSlot.FEET), living.func_184582_a(EntityEquipmentSlot.LEGS)};
                float f = 1;

                // Each space suit piece reduces the damage and occasionally wears out
                for (int i = 0; i < armour.length; ++i)
                {
                    if (armour[i] != null && armour[i].func_77973_b() instanceof ItemSpaceSuit)
                    {
                        // On each call, every suit piece has a 1 in 250 chance (nextInt(250)
                        // returning 150) of having its func_77952_i() value raised by one through
                        // func_77964_b.
                        if (living.field_70170_p.field_73012_v.nextInt(250) == 150)
                        {
                            armour[i].func_77964_b(armour[i].func_77952_i() + 1);
                        }
                        // Example: suit pieces on chest and head give 1 - 0.25 - 0.25 = 0.5, and
                        // all four pieces give 0.
                        f -= 0.25;
                    }
                }

                return f;
            }
        }
    }

    @SubscribeEvent
    public void deathEvent(LivingDeathEvent e)
    {
        if (e.getEntity() != null && e.getEntity() instanceof EntityPlayerMP)
        {
            EntityPlayerMP player = (EntityPlayerMP) e.getEntity();

            if (player.func_184188_bt() != null && player.func_184188_bt().size() > 0)
            {
                if (player.func_184188_bt().get(0) instanceof EntityTardis)
                {
                    // Besides cancelling the event, this clears field_70128_L and calls
                    // func_70606_j(20), and then a red chat message explains the refusal.
                    e.setCanceled(true);
                    player.field_70128_L = false;
                    player.func_70606_j(20);
                    PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Cannot die whilst flying the Tardis");
                }
            }
        }

        // Runs separately from the player block above. An EntityTardis whose func_184218_aH() is
        // true gets the same treatment, but with func_70606_j(2000) and no message.
        if (e.getEntityLiving() != null && e.getEntityLiving() instanceof EntityTardis)
        {
            EntityTardis t = (EntityTardis) e.getEntityLiving();

            if (t.func_184218_aH())
            {
                e.setCanceled(true);
                t.field_70128_L = false;
                t.func_70606_j(2000);
            }
        }
    }

    @SubscribeEvent
    public void playerInteract(PlayerInteractEvent e)
    {
        Entity entity = e.getEntity();

        if (entity instanceof EntityPlayerMP)
        {
            EntityPlayerMP player = (EntityPlayerMP) entity;

            if (e.getEntityLiving().func_184188_bt() != null && e.getEntityLiving().func_184188_bt().size() > 0 && e.getEntityLiving().func_184188_bt().get(0) instanceof EntityTardis)
            {
                // Cancelled silently, unlike the command handler, which also tells the player why.
                e.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public void hurtEvent(LivingHurtEvent e)
    {
        Entity entity = e.getEntity();

        if (entity instanceof EntityPlayerMP)
        {
            EntityPlayerMP player = (EntityPlayerMP) entity;

            if (player.func_184188_bt() != null && player.func_184188_bt().size() > 0 && player.func_184188_bt().get(0) instanceof EntityTardis)
            {
                // Cancelling the hurt event means no damage reaches the player while a TARDIS is
                // carried.
                e.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public void commandEvent(CommandEvent c)
    {
        if (c.getSender() instanceof EntityPlayerMP)
        {
            EntityPlayerMP player = (EntityPlayerMP) c.getSender();

            if (player.func_184188_bt() != null && player.func_184188_bt().size() > 0 && player.func_184188_bt().get(0) instanceof EntityTardis)
            {
                // Every command from such a player is refused, whichever command it is, and a red
                // message gives the reason.
                c.setCanceled(true);
                PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "You cannot use commands whilst in flight mode.");
            }
        }
    }
}
