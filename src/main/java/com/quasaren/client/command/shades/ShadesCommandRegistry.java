/*
 * Holds the shades commands in registration order. A command is added only if no registered one
 * shares its command ID, so the first registration wins.
 */
package com.quasaren.client.command.shades;

import java.util.ArrayList;
import java.util.List;

public class ShadesCommandRegistry {

	private static List<ICommandShades> commands = new ArrayList();
	
	private ShadesCommandRegistry() {}
	
	public static void init() {
		registerCommand(new CommandActivateGoogle());
		registerCommand(new CommandActivateNano());
	}
	
	private static void registerCommand(ICommandShades command) {
		if(commands.stream().noneMatch(c -> c.getCommandID().equals(command.getCommandID())))
			commands.add(command);
	}
	
	public static List<ICommandShades> getCommands() {
		return commands;
	}
	
}
