/*
 * Shows or sets the interior door position of the TARDIS linked to the issuing player, and only
 * works while that player is in the TARDIS dimension. The TARDIS is found from the player's
 * capability id through DMTardis and must be owned by that player. With no arguments the stored
 * location is printed. With three coordinates it is replaced by a new Vector3 and saved through
 * TardisSaveHandler.
 */
package com.quasaren.common.commands;

import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.Vector3;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.server.command.CommandTreeBase;

public class CommandTardisDoorPos extends CommandTreeBase
{

    @Override
    public String func_71517_b()
    {
        return "tardis-interior-pos";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "/" + this.func_71517_b() + " <x> <y> <z>";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args)
    {
        if ( sender instanceof EntityPlayer )
        {
            EntityPlayer player = (EntityPlayer) sender;
            // The dimension is checked before any capability or data lookup.
            if ( player.field_70170_p.field_73011_w.getDimension() != DMDimensions.DIM_TARDIS_ID )
            {
                PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.CANNOT_EXECUTE_IN_DIMENSION);
                return;
            }

            // The capability is read with a null side and used without a check.
            ITardisCapability capa = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
            int tardisID = capa.getTARDISID();
            TardisData data = DMTardis.getTardis(tardisID);
            if ( data != null )
            {
                // A TARDIS with no owner ends the command silently.
                if ( data.getCurrentOwner() == null )
                    return;
                if ( !data.getCurrentOwner().equals(player.func_110124_au()) )
                {
                    PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.NOT_YOUR_TARDIS);
                    return;
                }
                if ( args.length < 1 )
                {
                    PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "You Tardis interior door is located at: " + data.getTardisInteriorDoorLocation().toString());
                    return;
                }
                else if ( args.length < 4 )
                {
                    // The current location seeds x, y and z, but they are used only if all three
                    // parses succeed.
                    int x = data.getTardisInteriorDoorLocation().x, y = data.getTardisInteriorDoorLocation().y, z = data.getTardisInteriorDoorLocation().z;
                    // This catch also covers one or two arguments, where reading the missing index
                    // throws and the player gets the invalid-parameters reply.
                    try
                    {
                        // Each axis passes the player's position cast to int as its base, which
                        // truncates toward zero: 10.7 becomes 10 and -3.4 becomes -3.
                        x = DMUtils.getPosFromArg(args[0], (int) player.field_70165_t);
                        y = DMUtils.getPosFromArg(args[1], (int) player.field_70163_u);
                        z = DMUtils.getPosFromArg(args[2], (int) player.field_70161_v);
                    }
                    catch ( Exception e )
                    {
                        PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
                        return;
                    }
                    // The location is written and saved only after all three values have parsed.
                    data.setTardisInteriorDoorLocation(new Vector3(x, y, z));
                    TardisSaveHandler.saveTardis(data);
                    PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Tardis interior door position set to " + data.getTardisInteriorDoorLocation().toString());
                }
                else
                {
                    // Four or more arguments are refused without any change.
                    PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
                    return;
                }
            }
            else
            {
                // Reached when the capability's id has no data in DMTardis.
                PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.TARDIS_DOES_NOT_EXIST);
            }
        }
    }
}
