/*
 * Handles two server-side jobs: extra drops when living entities die, and delayed restoring of the
 * blocks queued in the shared static blockData list. onMobDrops adds item drops or spawns cows,
 * depending on the entity type and on three hard-coded player names. The server tick handler walks
 * blockData, writes back into its dimension each entry whose time is old enough, and then removes
 * that entry.
 */
package com.quasaren.common.event;

import com.quasaren.common.data.BlockData;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.init.DMItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ServerTickEvent
{
    /**
     * Public and static, so entries can be added from anywhere. Each BlockData holds a time, a
     * dimension, a position, a block and optional tile-entity data.
     */
    public static List<BlockData> blockData = new ArrayList<BlockData>();

    @SubscribeEvent
    public void onMobDrops(LivingDropsEvent event)
    {
        // Special death drops for specific player names
        if (event.getEntity() instanceof EntityPlayerMP)
        {
            EntityPlayerMP e = (EntityPlayerMP) event.getEntity();
            // Three name checks, each made independently: one name drops a stack of 64 of one
            // block, one drops 3 of another block, and one places 20 cows at the player's
            // position.
            if (e.func_174793_f().func_70005_c_().equals("PlayerOne"))
            {
                e.func_145779_a(Item.func_150898_a(Blocks.field_150330_I), 64);
            }
            if (e.func_174793_f().func_70005_c_().equals("PlayerTwo"))
            {
                e.func_145779_a(Item.func_150898_a(Blocks.field_150335_W), 3);
            }
            if (e.func_174793_f().func_70005_c_().equals("PlayerThree"))
            {
                for (int i = 0; i < 20; i++)
                {
                    // Cows are created only when field_72995_K is false; the check sits inside the
                    // loop, so all 20 iterations test it.
                    if (!e.field_70170_p.field_72995_K)
                    {
                        EntityCow cow = new EntityCow(e.field_70170_p);
                        cow.func_70634_a(e.field_70165_t, e.field_70163_u, e.field_70161_v);
                        e.field_70170_p.func_72838_d(cow);
                    }
                }
            }
        }

        if (event.getEntity() instanceof EntityMob)
        {
            // Any EntityMob drops nextInt(3) credits, which is 0 to 2. An EntityDalek, reached
            // only when it is also an EntityMob, drops 5 more, for 5 to 7 in total.
            event.getEntity().func_145779_a(DMItems.iCredit, event.getEntity().field_70170_p.field_73012_v.nextInt(3));
            if (event.getEntity() instanceof EntityDalek)
            {
                event.getEntity().func_145779_a(DMItems.iCredit, 5);
            }
        }
    }

    @SubscribeEvent
    public void serverTick(TickEvent.ServerTickEvent e)
    {
        // Restore stored blocks once they are older than 2.5 seconds
        for (int i = 0; i < blockData.size(); i++)
        {
            BlockData tempData = blockData.get(i);
            // getTime() is compared in milliseconds with System.currentTimeMillis(), so an entry
            // stamped at 10000 is restored on the first tick after 12500.
            if (tempData.getTime() + 2500L < System.currentTimeMillis())
            {
                // The world is looked up by the stored dimension id through the running server
                // instance.
                World w = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(tempData.getDimension());
                w.func_175656_a(tempData.getPos(), tempData.getBlock());
                // The block is placed first. The stored data is then read into whatever tile
                // entity func_175625_s returns at that position, and a null tile is skipped.
                if (tempData.getTileEntityData() != null && tempData.getPos() != null)
                {
                    TileEntity t = w.func_175625_s(tempData.getPos());

                    if (t != null && tempData.getTileEntityData() != null)
                    {
                        t.func_145839_a(tempData.getTileEntityData());
                    }
                }
                // Removing the entry means each queued block is written back only once.
                blockData.remove(i);
            }
        }
    }

    @SubscribeEvent
    public void serverTick(TickEvent.WorldTickEvent e)
    {
    }

    @SubscribeEvent
    public void serverTick(TickEvent e)
    {
    }
}
