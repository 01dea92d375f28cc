package com.quasaren.dmapi.command;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

/**
 * A command of the TARDIS command block, registered by name with CommandProcessor.
 */
public interface ITardisCommand
{
	/**
	 * The name this command is registered and called by.
	 */
	String getCommandName();

	String getUsage();

	/**
	 * Runs the command for the player at the command block's position; args are the words after
	 * the command name.
	 */
	boolean executeCommand(EntityPlayer player, BlockPos pos, String[] args);
}
