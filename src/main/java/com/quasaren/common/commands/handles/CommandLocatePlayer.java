/*
 * Phrase handler that, for a player inside the TARDIS dimension with permission to fly it, sets
 * the TARDIS destination to another online player's block position and dimension.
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

public class CommandLocatePlayer extends CommandHandlesBase {

    public CommandLocatePlayer() {
        // The [PLAYER] placeholder marks where the target name appears. hasParameters returns
        // true, and the name arrives as args[0].
        alias = new ArrayList<>();
        alias.add("home in on [PLAYER]");
        alias.add("hone in on [PLAYER]");
        alias.add("find [PLAYER]");
        alias.add("track down [PLAYER]");
    }

    @Override
    public void processCommand(EntityPlayerMP player, String[] args) {
        World w = player.func_130014_f_();
        // Runs only when the caller stands in the TARDIS dimension. The TARDIS is then taken from
        // the caller's capability, not from where they stand.
        if (w.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
            ITardisCapability capa = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
            int tardisID = capa.getTARDISID();
            TardisData data = DMTardis.getTardis(tardisID);
            if (data == null) {
                sendMessage(player, "Something has gone very wrong!");
                return;
            }

            if (DMTardis.hasPermission(data, player)) {
                // The target is found by exact name among online players. A player who is offline
                // or unknown gets the "does not exist" reply.
                EntityPlayerMP pl = player.field_71133_b.func_184103_al().func_152612_a(args[0]);
                if (pl != null) {
                    // When the target is inside the TARDIS dimension themselves, nothing is set
                    // and no reply is sent.
                    if (pl.field_70170_p.field_73011_w.getDimension() != DMDimensions.DIM_TARDIS_ID) {
                        TardisFunctions.setToLocation(w, pl.func_180425_c(),
                                pl.field_70170_p.field_73011_w.getDimension(), data);
                        sendMessage(player, "Tardis location set to " + pl.func_70005_c_() + "'s coordinates");
                    }
                } else {
                    sendMessage(player, "That player does not exist");
                }
            } else {
                sendMessage(player, "You don't have permission to fly this tardis!");
            }
        } else {
            sendMessage(player, "We are not in your Tardis");
        }
    }

    @Override
    public String getCommandName() {
        return "locate [PLAYER]";
    }

    @Override
    public boolean hasParameters() {
        return true;
    }

}
