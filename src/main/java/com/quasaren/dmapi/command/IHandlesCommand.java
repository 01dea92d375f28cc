package com.quasaren.dmapi.command;

import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public interface IHandlesCommand {
	
	//Returns the command name used to register the command
	String getCommandName();
	
	//Returns the aliases that can be used instead of the command name
	List<String> getAlias();
	
	//Returns TRUE if the player has permission to run the command. 
	boolean hasPermission(EntityPlayerMP player);
	
	/**
	 * When false, an exact name or alias selects the command. When true, only template matching
	 * can select it.
	 */
	boolean hasParameters();
	
	/**
	 * args holds the captured [var] values in template order.
	 */
	void processCommand(EntityPlayerMP player, String[] args);
}
