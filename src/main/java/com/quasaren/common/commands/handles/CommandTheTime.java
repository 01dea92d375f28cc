/*
 * Reports the time of day in the asker's world as a 24-hour clock, for any phrasing in its alias
 * list.
 */
package com.quasaren.common.commands.handles;

import com.quasaren.dmapi.command.CommandHandlesBase;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayerMP;

public class CommandTheTime extends CommandHandlesBase {

    public CommandTheTime() {
        this.alias = new ArrayList<>();
        this.alias.add("what is the time");
        this.alias.add("what's the time?");
        this.alias.add("what's the time");
        this.alias.add("whats the time?");
        this.alias.add("whats the time");
        this.alias.add("what time is it?");
        this.alias.add("what time is it");
    }

    @Override
    public void processCommand(EntityPlayerMP player, String[] args) {
        // Tick 0 of a day is 06:00, and 1000 ticks are one hour.
        long t = (player.field_70170_p.func_72820_D() + 6000L) % 24000L;
        // Hours are t / 1000, and the leftover ticks are scaled to 60 minutes. For example, world
        // time 7500 gives t = 13500, hour 13 and minutes 500·60/1000 = 30, so 13:30; world time
        // 18000 wraps to t = 0, giving 00:00.
        sendMessage(player, String.format("It is %02d:%02d", t / 1000L, t % 1000L * 60L / 1000L));
    }

    @Override
    public String getCommandName() {
        return "what is the time?";
    }

}
