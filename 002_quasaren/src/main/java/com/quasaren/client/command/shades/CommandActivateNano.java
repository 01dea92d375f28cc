/*
 * Lets one player, matched by a fixed UUID, flip a boolean "nanoaccess" flag kept in their entity
 * data, with a message giving the new state.
 */
package com.quasaren.client.command.shades;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandActivateNano implements ICommandShades{

	@Override
	public String[] getNames() {
		return new String[]{"activatenano"};
	}

	@Override
	public String getCommandID() {
		return "activatenano";
	}

	@Override
	public boolean execute(EntityPlayer player) {
		// A player with any other UUID ends the command silently, with no message.
		if(!player.func_110124_au().equals(UUID.fromString("00000000-0000-4000-8000-000000000001")))
			return false;
		
		if(player.getEntityData() == null) {
			player.func_145747_a(new TextComponentString(TextFormatting.RED + "Nano activation failed."));
			return false;
		}
		
		// An existing flag is inverted: a stored true becomes false and the reply reads
		// "deactivated".
		if(player.getEntityData().func_74764_b("nanoaccess")) {
			boolean nanoaccess = player.getEntityData().func_74767_n("nanoaccess");
			player.getEntityData().func_74757_a("nanoaccess", !nanoaccess);
			player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Nano access " + (!nanoaccess ? "activated" : "deactivated")));
		}else {
			// A missing key counts as off, so the first use turns access on.
			player.getEntityData().func_74757_a("nanoaccess", true);
			player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Nano access activated"));
		}
		
		return false;
	}

}
