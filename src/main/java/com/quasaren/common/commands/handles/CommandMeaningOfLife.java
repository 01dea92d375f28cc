/*
 * Phrase handler that answers any listed phrasing of the meaning-of-life question with a fixed
 * reply.
 */
package com.quasaren.common.commands.handles;

import com.quasaren.dmapi.command.CommandHandlesBase;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayerMP;

public class CommandMeaningOfLife extends CommandHandlesBase {

    public CommandMeaningOfLife() {
        // Each spelling variant, with and without the apostrophe or the question mark, is listed
        // as its own alias.
        this.alias = new ArrayList<>();
        this.alias.add("what is the meaning of life");
        this.alias.add("what's the meaning of life?");
        this.alias.add("what's the meaning of life");
        this.alias.add("whats the meaning of life?");
        this.alias.add("whats the meaning of life");
    }

    @Override
    public void processCommand(EntityPlayerMP player, String[] args) {
        sendMessage(player, "51.5");
    }

    @Override
    public String getCommandName() {
        return "what is the meaning of life?";
    }

}
