/*
 * The client names a player. On the server thread the handler finds that player by username and
 * gets the sender's own TARDIS through Packet_UpdateTardisDataField.getPlayersTardis. It copies
 * the target's dimension and block position into the destination, then stores and sends the data
 * with saveAndSend. The sender gets a red message when the name matches no online player and a
 * green one on success.
 */
package com.quasaren.network.packets;

import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.Vector3;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: sets the sender's TARDIS destination to where the named online player is.
 */
public class Packet_TardisLocatePlayer implements IMessage {

	public String username;

	public Packet_TardisLocatePlayer() {
	}

	public Packet_TardisLocatePlayer(String username) {
		this.username = username;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		username = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, username);
	}

	public static class Handler implements IMessageHandler<Packet_TardisLocatePlayer, IMessage> {

		@Override
		public IMessage onMessage(Packet_TardisLocatePlayer message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				EntityPlayer target = player.func_184102_h().func_184103_al().func_152612_a(message.username);
				// When the name matches no online player, the red message repeats the name as
				// typed and nothing changes.
				if (target == null) {
					PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Could not find player " + message.username);
					return;
				}
				TardisData data = Packet_UpdateTardisDataField.getPlayersTardis(player);
				// A sender without a TARDIS stops here, and this handler sends no message.
				if (data == null) return;
				// Both the dimension and the location are set before saveAndSend, so they are
				// stored and sent together.
				data.setTardisDestinationDimension(target.field_71093_bK);
				// The target's block position is used, which floors each axis: a player at 10.7,
				// 64.0, -3.2 gives 10, 64, -4.
				data.setTravelToLocation(new Vector3(target.func_180425_c().func_177958_n(), target.func_180425_c().func_177956_o(), target.func_180425_c().func_177952_p()));
				Packet_UpdateTardisDataField.saveAndSend(data, player);
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Destination set to " + target.func_70005_c_() + "'s location");
			});
			return null;
		}
	}
}
