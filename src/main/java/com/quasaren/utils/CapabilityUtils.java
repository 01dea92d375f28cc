package com.quasaren.utils;

import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.capability.interfaces.ITardisCapability;

import net.minecraft.entity.player.EntityPlayer;

public class CapabilityUtils
{
    /**
     * The player's regeneration capability, or null when the player has none.
     */
    public static IRegenerationCapability getRegenCap(EntityPlayer player)
    {
        // hasCapability is asked first, so getCapability is never called for a player that lacks
        // it. A null player also gives null.
        if (player == null || !player.hasCapability(CapabilityRegeneration.REGEN_CAP, null))
        {
            return null;
        }
        return player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
    }

    /**
     * False for a null player or for one without the capability.
     */
    public static boolean canRegenerate(EntityPlayer player)
    {
        IRegenerationCapability cap = getRegenCap(player);
        return cap != null && cap.canPlayerRegenerate();
    }

    /**
     * True during the regeneration phase, while its tick counter runs (1 up to 200).
     */
    public static boolean isRegenerating(EntityPlayer player)
    {
        IRegenerationCapability cap = getRegenCap(player);
        // Zero ticks means not regenerating; any positive count means the phase is running.
        return cap != null && cap.getTicksExisted() > 0;
    }

    /**
     * True while the player flies a TARDIS.
     */
    public static boolean isInFlight(EntityPlayer player)
    {
        // A null player or a missing capability gives false instead of throwing.
        if (player == null || !player.hasCapability(CapabilityTardis.FLIGHTMODE_CAP, null))
        {
            return false;
        }
        ITardisCapability cap = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
        return cap != null && cap.getInFlight();
    }
}
