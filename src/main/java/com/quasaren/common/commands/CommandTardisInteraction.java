/*
 * Lets a player view or change who may interact with the TARDIS linked in their capability, but
 * only if they are its current owner. With no argument it reports the current permission. With one
 * valid word it stores the new permission, saves the TARDIS and confirms the change. Any other
 * input gets the invalid-parameters message.
 */
package com.quasaren.common.commands;

import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.PlayerUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.server.command.CommandTreeBase;

/**
 * "/tardis-interaction [nobody|companions|everyone]" shows or sets who may interact with the
 * sender's own TARDIS (its TardisPermission).
 */
public class CommandTardisInteraction extends CommandTreeBase {

	@Override
	public String func_71517_b() {
		return "tardis-interaction";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/" + this.func_71517_b() + " [nobody/companions/everyone]";
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
		return args.length == 1 ? func_71530_a(args, "nobody", "companions", "everyone") : super.func_184883_a(server, sender, args, targetPos);
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
		// Non-player senders, such as the server console, get no reply.
		if (!(sender instanceof EntityPlayer)) return;
		EntityPlayer player = (EntityPlayer) sender;
		ITardisCapability capa = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
		TardisData data = DMTardis.getTardis(capa.getTARDISID());
		if (data == null) {
			PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.TARDIS_DOES_NOT_EXIST);
		} else if (data.getCurrentOwner() == null || !data.getCurrentOwner().equals(player.func_110124_au())) {
			PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.NOT_YOUR_TARDIS);
		} else if (args.length == 0) {
			PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Who can interact with your Tardis: " + data.getTardisPermissions().name().toLowerCase());
		} else if (args.length == 1 && args[0].matches("(?i)nobody|owner|companions|everyone")) {
			// Input is lower-cased and "nobody" becomes "owner", e.g. "NoBody" turns into "nobody"
			// and then "owner"; the other words pass through unchanged.
			data.setTardisPermissions(TardisPermission.getFromString(args[0].toLowerCase().replace("nobody", "owner")));
			// The data is saved before the confirmation is sent.
			TardisSaveHandler.saveTardis(data);
			PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Who can interact with your Tardis set to: " + data.getTardisPermissions().name().toLowerCase());
		} else {
			// Reached for two or more arguments, or for one word outside the accepted set.
			PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
		}
	}
}
