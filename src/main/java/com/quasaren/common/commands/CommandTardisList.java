/*
 * Lists the TARDISes owned by the player who runs the command, one line each with id, position and
 * dimension. The player's ownership lookup is rebuilt from their UUID first and then read back.
 */
package com.quasaren.common.commands;

import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.UserTardises;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.server.command.CommandTreeBase;

/**
 * "/tardis-list" lists the TARDISes the sender owns, with where each one stands.
 */
public class CommandTardisList extends CommandTreeBase {

	@Override
	public String func_71517_b() {
		return "tardis-list";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/" + this.func_71517_b();
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
		// Console and other non-player senders get no reply.
		if (!(sender instanceof EntityPlayer)) return;
		EntityPlayer player = (EntityPlayer) sender;
		// Runs before the lookup below, so the list is read from the rebuilt table.
		DMTardis.reconstructPlayerLookup(player.func_110124_au().toString());
		UserTardises uTar = DMTardis.getUserTardises(player.func_110124_au());
		// A missing record, a null list and an empty list all give the same reply.
		if (uTar == null || uTar.getTardises() == null || uTar.getTardises().isEmpty()) {
			PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "You have no Tardises");
			return;
		}
		PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Your Tardises:");
		for (int id : uTar.getTardises()) {
			TardisData data = DMTardis.getTardis(id);
			// Each line shows the id, the position as its string form, and the dimension value.
			PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "ID " + id + ": [" + data.getCurrentTardisPosition() + "] Planet / Dimension: " + data.getTardisCurrentdimension());
		}
	}
}
