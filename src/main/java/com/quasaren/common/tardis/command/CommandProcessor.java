/*
 * Keeps a static registry of TARDIS commands keyed by name and runs command strings against it.
 * processCommand splits its input on semicolons and removes one leading space and the first slash
 * from each part. It then passes the remaining space-separated words, together with the player and
 * position, to the matching command's executeCommand. Unknown names send a not-found message. A
 * command must be registered before it can run.
 */
package com.quasaren.common.tardis.command;

import com.quasaren.dmapi.command.ITardisCommand;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.PlayerUtils;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class CommandProcessor {

	private static HashMap<String, ITardisCommand> commands = new HashMap<>();
	
	public static void processCommand(EntityPlayer player, String cmd, BlockPos pos) {
		String[] commandsArray = cmd.split(";");
		for(int i = 0; i < commandsArray.length; i++) {
			// Only one leading space is stripped, so "a;  b" leaves " b", whose first word is
			// empty.
			if(commandsArray[i].startsWith(" ")) {
				commandsArray[i] = commandsArray[i].substring(1);
			}
			
			String[] commandData = commandsArray[i].split(" ");
			String command = commandData[0].replaceFirst("/", "");
			
			
			// Drops the first word and its space; for "/particle 5 1 2 3" the command is
			// "particle" and data is ["5","1","2","3"].
			String[] data = commandsArray[i].replaceFirst(commandData[0] + " ", "").split(" ");
			
			if(commands.containsKey(command)) {
				ITardisCommand cmdExecute = commands.get(command);
				cmdExecute.executeCommand(player, pos, data);
			}else {
				PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.COMMAND_NOT_FOUND);
			}		
		}
	}
	
	/**
	 * Registering a second command under the same name replaces the first and logs the overwrite.
	 */
	public static void registerCommand(ITardisCommand cmd) {
		if(commands.containsKey(cmd.getCommandName())) {
			commands.remove(cmd.getCommandName());
			TheDalekMod.LOG.info("Tardis Command "+cmd.getCommandName() + " is being overwritten");
		}
		
		commands.put(cmd.getCommandName(), cmd);
		TheDalekMod.LOG.info("Tardis Command "+cmd.getCommandName() + " has been registered.");
	}
	
}
