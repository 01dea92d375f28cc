/*
 * Base for the mod's dimension providers, holding behaviour the subclasses share. Clouds are drawn
 * by a handler that does nothing, func_76571_f is fixed at -1, and daytime follows a fixed window
 * of the day cycle. Sleeping is allowed or denied by the flag given to the constructor.
 */
package com.quasaren.common.dimensions.world;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.IRenderHandler;

public abstract class WorldProviderDMBase extends WorldProvider {

    private boolean canSleep = false;

    public WorldProviderDMBase(boolean canSleep) {
        this.canSleep = canSleep;
    }

    @Nullable
    @Override
    public IRenderHandler getCloudRenderer() {
        // A new empty handler is created on each call, and its render method draws nothing.
        return new IRenderHandler() {
            @Override
            public void render(float partialTicks, WorldClient world, Minecraft mc) {

            }
        };
    }

    @Override
    public float func_76571_f() {
        return -1.0f;
    }

    @Override
    public boolean isDaytime() {
        // The time of day (getWorldTime modulo 24000) must lie strictly between 1000 and 13000.
        long timeOfDay = this.getWorldTime() % 24000L;
        // Example: a world time of 25000 gives 1000, which is not daytime because the bounds are
        // exclusive. A negative world time gives a negative remainder and also returns false.
        return timeOfDay > 1000 && timeOfDay < 13000;
    }

    @Override
    public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) {
        return this.canSleep ? WorldSleepResult.ALLOW : WorldSleepResult.DENY;
    }
}
