/*
 * Lets plugins look up which TARDIS a player is using and play sounds for them.
 */
package com.quasaren.dmapi.interfaces;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Player helpers for plugins; DMApiHandler.UTILS holds the mod's one.
 */
public interface IUtils {

    int getCurrentTardisInUse(EntityPlayer player);

    /**
     * Names the sound by a string.
     */
    void playSound(EntityPlayer player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch);

    /**
     * The same call as the overload above, but with a sound event object.
     */
    void playSound(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
