/*
 * Only the TARDIS id travels. On the server's main thread the handler passes the id and the
 * sending player to DMTardis.loadClientData, which owns the reply. The handler returns null, so
 * the message framework sends nothing back by itself.
 */
package com.quasaren.network.packets;

import com.quasaren.common.init.DMTardis;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: asks for one TARDIS's data; the server sends it back as Packet_SendTardisData.
 */
public class Packet_RequestTardisData implements IMessage {

	public int tardisID;

	public Packet_RequestTardisData() {
	}

	public Packet_RequestTardisData(int tardisID) {
		this.tardisID = tardisID;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		tardisID = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(tardisID);
	}

	public static class Handler implements IMessageHandler<Packet_RequestTardisData, IMessage> {

		@Override
		public IMessage onMessage(Packet_RequestTardisData message, MessageContext ctx) {
			// The call is scheduled onto the server thread, so the DMTardis lookup does not run on
			// the network thread.
			ctx.getServerHandler().field_147369_b.func_184102_h().func_152344_a(() -> DMTardis.loadClientData(message.tardisID, ctx.getServerHandler().field_147369_b));
			return null;
		}
	}
}
