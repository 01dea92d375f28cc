/*
 * Sends a waypoint deletion from client to server. The client fills in the TARDIS id, the page on
 * screen and the file name, toBytes and fromBytes carry these three fields, and the Handler
 * deletes the waypoint only if Packet_RequestWaypoints.mayChange allows it.
 */
package com.quasaren.network.packets;

import com.quasaren.common.init.DMWaypoints;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: deletes the waypoint stored in fileName; the answer is the page the screen
 * shows.
 */
public class Packet_DeleteWaypoint implements IMessage {

	public int tardisID, page;
	public String fileName;

	/**
	 * The network layer needs this empty constructor to create an instance before fromBytes fills
	 * it.
	 */
	public Packet_DeleteWaypoint() {
	}

	public Packet_DeleteWaypoint(int tardisID, int page, String fileName) {
		this.tardisID = tardisID;
		this.page = page;
		this.fileName = fileName;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// The read order must match toBytes exactly (int, int, UTF-8 string), or the fields decode
		// wrongly.
		tardisID = buf.readInt();
		page = buf.readInt();
		fileName = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(tardisID);
		buf.writeInt(page);
		ByteBufUtils.writeUTF8String(buf, fileName);
	}

	public static class Handler implements IMessageHandler<Packet_DeleteWaypoint, IMessage> {

		@Override
		public IMessage onMessage(Packet_DeleteWaypoint message, MessageContext ctx) {
			if (Packet_RequestWaypoints.mayChange(message.tardisID, ctx.getServerHandler().field_147369_b)) DMWaypoints.deleteWaypoint(message.tardisID, message.fileName);
			// The page reply is sent even when mayChange refused, so the screen still reloads its
			// data.
			return Packet_RequestWaypoints.page(message.tardisID, message.page);
		}
	}
}
