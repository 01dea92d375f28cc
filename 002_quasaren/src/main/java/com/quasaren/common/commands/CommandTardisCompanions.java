/*
 * "/tardis-companions" lets a player manage the companions of the Tardis stored under their
 * "last_tardis_ID" key, and only the current owner may use it. With no arguments it lists
 * companions. "add|remove <player>" changes the list and saves it through TardisSaveHandler. Other
 * argument counts or sub-commands get the invalid-parameters reply, and non-player senders get no
 * response at all.
 */
package com.quasaren.common.commands;

import com.quasaren.common.data.PersistantDataManager;
import com.quasaren.common.data.PlayerData;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.server.command.CommandTreeBase;

public class CommandTardisCompanions extends CommandTreeBase {
    public CommandTardisCompanions() {

    }

    @Override
    public String func_71517_b() {
        return "tardis-companions";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/" + func_71517_b() + " [add/remove] [player]";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        if (sender instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) sender;
            int tardisID = PersistantDataManager.getInt(player, "last_tardis_ID");

            TardisData data = DMTardis.getTardis(tardisID);

            if (data != null) {
                // A Tardis with no current owner ends the command silently.
                if (data.getCurrentOwner() == null)
                    return;

                // Ownership is decided by comparing the owner's UUID with the sender's unique ID.
                if (!data.getCurrentOwner().equals(player.func_110124_au())) {
                    PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.NOT_YOUR_TARDIS);
                    return;
                }

                if (args.length < 1) {
                    // True when the companion list is null or empty.
                    if (data.getCompanions() != null && data.getCompanions().size() < 1 || data.getCompanions() == null) {
                        PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "You have no companions.");
                    } else {
                        PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Your current companions are:");
                        StringBuilder builder = new StringBuilder();

                        for (PlayerData pData : data.getCompanions()) {
                            // Every name is followed by ", ", including the last, so two
                            // companions print as "Alex, Sam, ".
                            builder.append(pData.getUsername() + ", ");
                        }

                        PlayerUtils.Messaging.sendMessageToPlayer(player, builder.toString());
                    }
                } else if (args.length == 2) {
                    // The sub-command is matched case-insensitively, and the player name is passed
                    // on as typed.
                    if (args[0].toLowerCase().equals("add") || args[0].toLowerCase().equals("remove")) {
                        // The name is looked up among players on the server, and this runs for
                        // "remove" as well. A player the lookup does not find cannot be removed
                        // here.
                        EntityPlayer cmPlayer = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152612_a(args[1]);

                        if (cmPlayer == null) {
                            PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Player " + args[1] + " does not exist.");
                            return;
                        }

                        if (args[0].toLowerCase().equals("add")) {
                            data.addCompanion(cmPlayer);
                            TardisSaveHandler.saveTardis(data);
                            PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Player " + args[1] + " has been added.");
                        } else if (args[0].toLowerCase().equals("remove")) {
                            // Removal is by name string, and when removeCompanion returns false
                            // nothing is saved and no message is sent.
                            if (data.removeCompanion(args[1])) {
                                TardisSaveHandler.saveTardis(data);
                                PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Player " + args[1] + " has been removed.");
                            }
                        }

                    } else {
                        PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
                    }
                } else {
                    PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
                }
            } else {
                PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.TARDIS_DOES_NOT_EXIST);
            }
        }
    }
}
