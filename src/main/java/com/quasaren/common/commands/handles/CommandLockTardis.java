/*
 * Phrase handler that toggles the lock on the caller's TARDIS. It plays a different sound for each
 * direction, saves the data and pushes it to the exterior tile entity.
 */
package com.quasaren.common.commands.handles;

import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.utils.WorldUtils;
import com.quasaren.dmapi.command.CommandHandlesBase;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class CommandLockTardis extends CommandHandlesBase {

    public CommandLockTardis() {
        alias = new ArrayList<>();
        alias.add("lock the doors!");
        alias.add("lock the door");
        alias.add("lock the door!");
    }

    @Override
    public void processCommand(EntityPlayerMP player, String[] args) {
        World w = player.func_130014_f_();
        ITardisCapability capa = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
        int tardisID = capa.getTARDISID();
        TardisData data = DMTardis.getTardis(tardisID);
        if(data == null) {
            player.func_146105_b(new TextComponentString("Tardis is invalid..."), true);
            return;
        }
        if(DMTardis.hasPermission(data ,player)) {

            // Unlocking only clears the flag. Locking first closes an open door, so a TARDIS is
            // never left locked with its door open.
            if(data.isLocked()) {

                data.setLocked(false);
                w.func_184133_a(null, player.func_180425_c(), DMSounds.circuit_added, SoundCategory.BLOCKS, 1f, 1f);
                sendMessage(player, TextFormatting.YELLOW + "The Tardis doors are now unlocked!");

            } else {

                if(data.isDoorOpen())
                    data.setDoorOpen(false);

                data.setLocked(true);
                w.func_184133_a(null, player.func_180425_c(), DMSounds.tardisKeyLock, SoundCategory.BLOCKS, 1f, 1f);
                sendMessage(player, TextFormatting.YELLOW + "The Tardis doors are now locked!");
            }
            // Saves first, then replaces the exterior tile entity's tempTardisData with the
            // updated data. The tile entity is found in the TARDIS's current dimension at its
            // current position, converted to a block position.
            TardisSaveHandler.saveTardis(data);

            if(w.func_73046_m().func_71218_a(data.getTardisCurrentdimension()).func_175625_s(WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition())) != null){
                TileEntityTardis tileEntityTardis = (TileEntityTardis)w.func_73046_m().func_71218_a(data.getTardisCurrentdimension()).func_175625_s(WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition()));
                tileEntityTardis.tempTardisData = data;
            }


        } else {
            sendMessage(player, "You don't have permission to summon this tardis!");
        }
    }

    @Override
    public String getCommandName() {
        // The command name is a separate phrase from the aliases listed in the constructor.
        return "lock the doors";
    }

}
