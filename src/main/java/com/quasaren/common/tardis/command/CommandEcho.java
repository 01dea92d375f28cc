/*
 * Sends the player their own arguments back as one chat message, or the red usage string when no
 * arguments are given.
 */
package com.quasaren.common.tardis.command;

import com.quasaren.dmapi.command.ITardisCommand;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;

public class CommandEcho implements ITardisCommand {
    public CommandEcho() {

    }

    @Override
    public String getCommandName() {
        return "echo";
    }

    @Override
    public String getUsage() {
        return TextFormatting.RED + "/echo <message>";
    }

    @Override
    public boolean executeCommand(EntityPlayer player, BlockPos pos, String[] args) {

        if (args.length > 0) {

            StringBuilder b = new StringBuilder();
            for (String arg : args) {
                // Any argument equal to "echo" is dropped wherever it appears, and a space follows
                // every kept word, so args "echo", "hi", "there" give the message "hi there " with
                // a trailing space.
                if (!arg.equals(getCommandName()))
                    b.append(arg + " ");
            }


            PlayerUtils.Messaging.sendMessageToPlayer(player, b.toString());

        } else {
            PlayerUtils.Messaging.sendMessageToPlayer(player, getUsage());
        }

        // Both branches return true, so a missing message is reported only through the usage text.
        return true;
    }
}
