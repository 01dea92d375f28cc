/*
 * Contract for shades commands: matching names, a unique ID, and an action.
 */
package com.quasaren.client.command.shades;

import net.minecraft.entity.player.EntityPlayer;

public interface ICommandShades {

	String[] getNames();
	
	String getCommandID();
	
	boolean execute(EntityPlayer player);
	
}
