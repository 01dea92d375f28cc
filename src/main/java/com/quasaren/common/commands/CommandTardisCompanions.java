/*
 * Lets the owner of the TARDIS linked to them list, add or remove companions. The TARDIS id comes
 * from the player's TARDIS capability and is looked up through DMTardis. The command goes no
 * further unless that data exists, has an owner, and the owner equals the issuing player. With no
 * arguments it lists companion usernames. With add or remove plus a name it changes the companion
 * list and saves the TARDIS through TardisSaveHandler.
 */
package com.quasaren.common.commands;

import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.data.PlayerData;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.server.command.CommandTreeBase;

public class CommandTardisCompanions extends CommandTreeBase
{

    @Override
    public String func_71517_b()
    {
        return "tardis-companions";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "/" + this.func_71517_b() + " [add/remove] [player]";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args)
    {
        // A sender that is not a player gets no response.
        if ( sender instanceof EntityPlayer )
        {
            EntityPlayer player = (EntityPlayer) sender;
            // The capability is read with a null side and used without a check, so the player must
            // carry it.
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
                    // A null list and an empty list get the same reply.
                    if ( data.getCompanions() == null || (data.getCompanions() != null && data.getCompanions().size() < 1) )
                    {
                        PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "You have no companions.");
                        return;
                    }
                    PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Your current companions are:");
                    // Each name is followed by ", ", so companions A and B print as "A, B, ".
                    StringBuilder b = new StringBuilder();
                    for ( PlayerData pData : data.getCompanions() )
                    {
                        b.append(pData.getUsername() + ", ");
                    }
                    PlayerUtils.Messaging.sendMessageToPlayer(player, b.toString());
                }
                else if ( args.length == 2 )
                {
                    // The action word is lowercased, so "ADD" and "Remove" are accepted.
                    if ( args[0].toLowerCase().equals("add") || args[0].toLowerCase().equals("remove") )
                    {
                        // The name is resolved through the server's player list, and a null result
                        // is reported as a player that does not exist.
                        EntityPlayer cmPlayer = TheDalekMod.FML.getMinecraftServerInstance().func_184103_al().func_152612_a(args[1]);
                        if ( cmPlayer == null )
                        {
                            PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Player " + args[1] + " does not exist.");
                            return;
                        }
                        if ( args[0].toLowerCase().equals("add") )
                        {
                            // The change is saved right away, before the confirmation is sent.
                            data.addCompanion(cmPlayer);
                            TardisSaveHandler.saveTardis(data);
                            PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Player " + args[1] + " has been added.");
                            return;
                        }
                        else if ( args[0].toLowerCase().equals("remove") )
                        {
                            // Removal uses the typed name, yet the name must still resolve to a
                            // player above. A false result saves nothing and sends no message.
                            if ( data.removeCompanion(args[1]) )
                            {
                                TardisSaveHandler.saveTardis(data);
                                PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Player " + args[1] + " has been removed.");
                            }
                            return;
                        }
                    }
                    else
                    {
                        // A first word other than add or remove gets the invalid-parameters reply.
                        PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
                    }
                }
                else
                {
                    // One argument, or three or more, gets the same reply.
                    PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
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
