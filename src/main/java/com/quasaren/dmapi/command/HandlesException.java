/*
 * Syntax error whose message carries the same coloured "[Handles]" prefix as command chat replies;
 * the replacements are passed on to the parent for formatting.
 */
package com.quasaren.dmapi.command;

import net.minecraft.command.SyntaxErrorException;
import net.minecraft.util.text.TextFormatting;

public class HandlesException extends SyntaxErrorException {

	private static final long serialVersionUID = -7647164425773246712L;

	public HandlesException(String message, Object... replacements) {
		super(TextFormatting.AQUA + "" + TextFormatting.BOLD + "[" + TextFormatting.BLUE + TextFormatting.BOLD + "Handles" + TextFormatting.AQUA + TextFormatting.BOLD + "] " + TextFormatting.WHITE + message, replacements);
	}

}
