/*
 * Default base for command handlers: an alias list for subclasses to fill, permission for every
 * player, no parameters, and a chat helper adding a bold bracketed Handles prefix.
 */
package com.quasaren.dmapi.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public abstract class CommandHandlesBase implements IHandlesCommand {

	protected ArrayList<String> alias = new ArrayList<String>();
	
	@Override
	public List<String> getAlias() {
		return alias;
	}

	@Override
	public boolean hasPermission(EntityPlayerMP player) {
		return true;
	}
	
	public void sendMessage(EntityPlayerMP player, String message) {
		
		// Each empty string keeps + as string concatenation, since two TextFormatting values
		// cannot be joined directly.
		player.func_145747_a(new TextComponentString(TextFormatting.AQUA + "" + TextFormatting.BOLD + "[" + TextFormatting.BLUE + "" + TextFormatting.BOLD + "Handles" + TextFormatting.AQUA + "" + TextFormatting.BOLD + "] " + TextFormatting.WHITE + message));
	}

	@Override
	public boolean hasParameters() {
		return false;
	}
}
