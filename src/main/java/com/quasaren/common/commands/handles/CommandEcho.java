/*
 * Sends back to the player the text given after its phrase.
 */
package com.quasaren.common.commands.handles;

import com.quasaren.dmapi.command.CommandHandlesBase;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Repeats what follows "echo" or "say".
 */
public class CommandEcho extends CommandHandlesBase {

    public CommandEcho() {
        this.alias = new ArrayList<>();
        this.alias.add("say [TEXT]");
        this.alias.add("repeat [TEXT]");
    }

    @Override
    public void processCommand(EntityPlayerMP player, String[] args) {
        // Only args[0] is sent back, and any later entries are ignored.
        sendMessage(player, args[0]);
    }

    @Override
    public String getCommandName() {
        return "echo [TEXT]";
    }

    @Override
    public boolean hasParameters() {
        // Marks this handler as taking text after its phrase, matching the [TEXT] in its names.
        return true;
    }

}
