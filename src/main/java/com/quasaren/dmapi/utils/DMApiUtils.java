/*
 * Implements IUtils by reading the player's TARDIS capability and passing sound playback to
 * DMSounds.
 */
package com.quasaren.dmapi.utils;

import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMSounds;
import com.quasaren.dmapi.interfaces.IUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class DMApiUtils implements IUtils {

    @Override
    public int getCurrentTardisInUse(EntityPlayer player) {
        // The player must carry FLIGHTMODE_CAP. Without it the capability is null and the next
        // line throws.
        ITardisCapability capa = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
        return capa.getTARDISID();
    }

    @Override
    public void playSound(EntityPlayer player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) {
        // The volume and pitch parameters are not passed on; playback uses 1.0F for both.
        DMSounds.playSound(player, sound, category, pos, 1.0F, 1.0F);
    }

    @Override
    public void playSound(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        // Same as the String overload but takes a SoundEvent, again with fixed 1.0F volume and
        // pitch.
        DMSounds.playSound(player, sound, category, pos, 1.0F, 1.0F);
    }
}
