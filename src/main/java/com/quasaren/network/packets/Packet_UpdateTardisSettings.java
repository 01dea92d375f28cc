/*
 * Applies one settings action to the sender's TARDIS on the server: "hads", "cloak" and
 * "hum_toggle" flip their flag, and "hum" stores the number in data as the hum id. The handler
 * finds the TARDIS through Packet_UpdateTardisDataField.getPlayersTardis, which already tells the
 * player why it refuses. It then saves and resends the data through saveAndSend. Both strings
 * travel as UTF-8, action first.
 */
package com.quasaren.network.packets;

import com.quasaren.common.tardis.data.TardisData;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: a switch of GuiTardisSettings for the sender's TARDIS ("hads", "cloak",
 * "hum_toggle" flip; "hum" sets the hum id in data).
 */
public class Packet_UpdateTardisSettings implements IMessage {

	public String action, data;

	public Packet_UpdateTardisSettings() {
	}

	public Packet_UpdateTardisSettings(String action, String data) {
		this.action = action;
		this.data = data;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		action = ByteBufUtils.readUTF8String(buf);
		data = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, action);
		ByteBufUtils.writeUTF8String(buf, data);
	}

	public static class Handler implements IMessageHandler<Packet_UpdateTardisSettings, IMessage> {

		@Override
		public IMessage onMessage(Packet_UpdateTardisSettings message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				TardisData data = Packet_UpdateTardisDataField.getPlayersTardis(player);
				if (data == null) return;
				// An action not listed here returns without saving, so an unknown action leaves
				// the TARDIS untouched.
				switch (message.action) {
				case "hads":
					data.setHads(!data.getHads());
					break;
				case "cloak":
					data.setCloak(!data.isCloak());
					break;
				case "hum_toggle":
					data.setHum(!data.isHum());
					break;
				case "hum":
					// A non-numeric hum value such as "abc" returns before saving, so the previous
					// hum id stays.
					try {
						data.setHumID(Integer.parseInt(message.data));
					} catch (NumberFormatException e) {
						return;
					}
					break;
				default:
					return;
				}
				// Reached only after a known action succeeded. The data is saved and the refreshed
				// copy sent to the sender.
				Packet_UpdateTardisDataField.saveAndSend(data, player);
			});
			return null;
		}
	}
}
