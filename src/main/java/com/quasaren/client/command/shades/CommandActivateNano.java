/*
 * Shades command that toggles a boolean nanoaccess tag in the player's entity data, restricted to
 * the single player whose UUID matches the fixed value. The first run creates the tag as true,
 * each later run inverts it, and the player is told the new state in green.
 */
package com.quasaren.client.command.shades;

import com.quasaren.utils.PlayerUtils;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextFormatting;

public class CommandActivateNano implements ICommandShades {
	@Override
	public String[] getNames()
	{
		return new String[] { "activatenano" };
	}

	@Override
	public String getCommandID() {
		return "activatenano";
	}

	@Override
	public boolean execute(EntityPlayer p) {
		// Any other player gets false with no message and no change.
		if(!p.func_110124_au().equals(UUID.fromString("12345678-1234-1234-1234-123456789abc"))) return false;

		if(p.getEntityData()!=null)
		{
            // An existing tag is inverted, e.g. true becomes false and the message says
            // deactivated; a missing tag is treated as the first activation.
            if(p.getEntityData().func_74764_b("nanoaccess")) {
                boolean access = p.getEntityData().func_74767_n("nanoaccess");
                p.getEntityData().func_74757_a("nanoaccess", !access);
                PlayerUtils.Messaging.sendMessageToPlayer(p, TextFormatting.GREEN + "Nano access " + (access ? "deactivated" : "activated"));
            } else {
                p.getEntityData().func_74757_a("nanoaccess", true);
                PlayerUtils.Messaging.sendMessageToPlayer(p, TextFormatting.GREEN + "Nano access activated");
            }
		}
		else
		{
			PlayerUtils.Messaging.sendMessageToPlayer(p, TextFormatting.RED + "Nano activation failed.");
		}
		// Returns false on every path, success included.
		return false;
	}
}
