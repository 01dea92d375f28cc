/*
 * Implements the "echo" TARDIS command. It appends every argument followed by a space and sends
 * the joined text back to the player, or sends the red usage line when there are no arguments.
 */
package com.quasaren.common.tardis.command;

import com.quasaren.dmapi.command.ITardisCommand;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;

public class CommandEcho implements ITardisCommand {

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
		
		if(args.length > 0) {			
			StringBuilder b = new StringBuilder();
			for(String arg : args) {
				b.append(arg + " ");
			}
	
			PlayerUtils.Messaging.sendMessageToPlayer(player, b.toString());
		}else {
			PlayerUtils.Messaging.sendMessageToPlayer(player, getUsage());
		}
		// Returns true in both branches, including when only the usage was shown.
		return true;
	}

}
