/*
 * Answers a spoken-style question with the name of the player nearest the asker and how far away
 * they are. Any phrasing in the alias list triggers it, and getCommandName returns the phrasing
 * shown for it.
 */
package com.quasaren.common.commands.handles;

import com.quasaren.dmapi.command.CommandHandlesBase;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class CommandClosestPlayer extends CommandHandlesBase {

    public CommandClosestPlayer() {
        this.alias = new ArrayList<>();
        this.alias.add("who is the closest player");
        this.alias.add("who's the closest player?");
        this.alias.add("who's the closest player");
        this.alias.add("whos the closest player?");
        this.alias.add("whos the closest player");
        this.alias.add("who is nearby?");
        this.alias.add("who is nearby");
    }

    @Override
    public void processCommand(EntityPlayerMP player, String[] args) {
        EntityPlayer closest = null;
        for (EntityPlayer p : player.field_70170_p.field_73010_i) {
            // The loop compares squared distances, which give the same ordering without a square
            // root per player. Only the final distance uses a true distance, which is cut to whole
            // blocks, so 12.9 prints as 12.
            if (p != player && (closest == null || player.func_70068_e(p) < player.func_70068_e(closest))) closest = p;
        }
        // The asker is skipped, so a world holding only the asker reports that no one else is
        // there.
        if (closest == null) {
            sendMessage(player, "There are no other players in this dimension");
        } else {
            sendMessage(player, "The closest player is " + closest.func_70005_c_() + ", " + (int) player.func_70032_d(closest) + " blocks away");
        }
    }

    @Override
    public String getCommandName() {
        return "who is the closest player?";
    }

}
