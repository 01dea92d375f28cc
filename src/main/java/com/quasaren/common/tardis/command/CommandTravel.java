/*
 * Implements the "travel" command, which ignores its arguments. It passes the player's world, the
 * command position and the player to ActionList.tardisDematRemat with false as the last argument
 * and returns that call's result.
 */
package com.quasaren.common.tardis.command;

import com.quasaren.common.block.actions.ActionList;
import com.quasaren.dmapi.command.ITardisCommand;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class CommandTravel implements ITardisCommand {

	@Override
	public String getCommandName() {
		return "travel";
	}

	@Override
	public String getUsage() {
		return "/travel";
	}

	@Override
	public boolean executeCommand(EntityPlayer player, BlockPos pos, String[] args) {
		return ActionList.tardisDematRemat(player.field_70170_p, pos, player, false);
	}


}
