/*
 * Answers the phrases "ok, google" and "ok google" with two translated lines, sent to the player
 * in order, and returns true.
 */
package com.quasaren.client.command.shades;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentTranslation;

public class CommandActivateGoogle implements ICommandShades{

	@Override
	public String getCommandID() {
		return "activategoogle";
	}

	@Override
	public String[] getNames() {
		return new String[]{"ok, google", "ok google"};
	}

	@Override
	public boolean execute(EntityPlayer player) {
		player.func_145747_a(new TextComponentTranslation("cmdresponse.google_a.name"));
		player.func_145747_a(new TextComponentTranslation("cmdresponse.google_b.name"));
		return true;
	}

}
