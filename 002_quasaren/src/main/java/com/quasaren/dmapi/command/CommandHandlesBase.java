/*
 * Base class for the command interface: it keeps a mutable alias list, lets every player run the
 * command, reports no parameters, and sends chat replies behind a coloured "[Handles]" prefix.
 */
package com.quasaren.dmapi.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public abstract class CommandHandlesBase implements IHandlesCommand {

	/**
	 * Subclasses add their aliases here; the registry compares them against lowercased input.
	 */
	protected ArrayList<String> alias = new ArrayList<>();

	public List<String> getAlias() {
		return alias;
	}

	public boolean hasPermission(EntityPlayerMP player) {
		return true;
	}

	public void sendMessage(EntityPlayerMP player, String s) {
		player.sendMessage(new TextComponentString(TextFormatting.AQUA + "" + TextFormatting.BOLD + "[" + TextFormatting.BLUE + TextFormatting.BOLD + "Handles" + TextFormatting.AQUA + TextFormatting.BOLD + "] " + TextFormatting.WHITE + s));
	}

	@Override
	public boolean hasParameters() {
		// With false, the registry matches only an exact name or alias and passes the single
		// argument "".
		return false;
	}

}
