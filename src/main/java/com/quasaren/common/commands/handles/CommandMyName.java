/*
 * Tells the asking player their own name, for any phrasing in its alias list.
 */
package com.quasaren.common.commands.handles;

import com.quasaren.dmapi.command.CommandHandlesBase;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayerMP;

public class CommandMyName extends CommandHandlesBase {

    public CommandMyName() {
        this.alias = new ArrayList<>();
        this.alias.add("what is my name");
        this.alias.add("what's my name?");
        this.alias.add("what's my name");
        this.alias.add("whats my name?");
        this.alias.add("whats my name");
        this.alias.add("who am i?");
        this.alias.add("who am i");
    }

    @Override
    public void processCommand(EntityPlayerMP player, String[] args) {
        // The reply uses whatever name the player entity's name getter returns.
        sendMessage(player, "Your name is " + player.func_70005_c_());
    }

    @Override
    public String getCommandName() {
        return "what is my name?";
    }

}
