/*
 * Phrase handler that, for a player standing in the TARDIS dimension, sends their TARDIS to a
 * random location. It requires the TARDIS from the caller's capability to exist and the caller to
 * have permission for it.
 */
package com.quasaren.common.commands.handles;

import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisFunctions;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.dmapi.command.CommandHandlesBase;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class CommandTardisRandomLocation extends CommandHandlesBase {

    public CommandTardisRandomLocation() {
        this.alias = new ArrayList<>();
        this.alias.add("take me somewhere");
        this.alias.add("surprise me");
        this.alias.add("get me out of here!");
        this.alias.add("get me out of here");
        this.alias.add("set random coordinates");
        this.alias.add("random coordinates!");
    }

    @Override
    public void processCommand(EntityPlayerMP player, String[] args) {
        World w = player.func_130014_f_();
        // The dimension check comes first, so outside the TARDIS dimension neither the capability
        // nor the TARDIS data is read.
        if (w.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
            ITardisCapability capa = player.getCapability(
                    CapabilityTardis.FLIGHTMODE_CAP, null);
            int tardisID = capa.getTARDISID();
            TardisData data = DMTardis.getTardis(tardisID);
            if (data == null) {
                sendMessage(player, "Can't summon your tardis :: NULL");
                return;
            }

            if (DMTardis.hasPermission(data, player)) {
                // The random location is chosen and set inside setRandomLocationWithNotify, which
                // also receives the player. This method then confirms with a fixed message.
                TardisFunctions.setRandomLocationWithNotify(w, data, player);
                sendMessage(player, "Tardis location set");
            } else {
                sendMessage(player, "You don't have permission to summon this tardis!");
            }
        } else {
            sendMessage(player, "We are not in your Tardis");
        }
    }

    @Override
    public String getCommandName() {
        return "random coordinates";
    }

}
