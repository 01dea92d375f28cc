/*
 * Sends a waypoint rename from client to server, as the TARDIS id, the page on screen, the stored
 * file name and the new display name. The Handler checks Packet_RequestWaypoints.mayChange before
 * it calls DMWaypoints.editWaypoint, then returns that page through Packet_RequestWaypoints.page.
 */
package com.quasaren.network.packets;

import com.quasaren.common.init.DMWaypoints;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: renames the waypoint stored in fileName; the answer is the page the screen
 * shows.
 */
public class Packet_EditWaypoint implements IMessage {

	public int tardisID, page;
	public String fileName, newName;

	public Packet_EditWaypoint() {
	}

	/**
	 * fileName identifies the stored waypoint and newName is what it becomes. Swapping these two
	 * arguments would rename the wrong thing.
	 */
	public Packet_EditWaypoint(int tardisID, int page, String fileName, String newName) {
		this.tardisID = tardisID;
		this.page = page;
		this.fileName = fileName;
		this.newName = newName;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		tardisID = buf.readInt();
		page = buf.readInt();
		// Both strings are read in the order toBytes wrote them, fileName before newName.
		fileName = ByteBufUtils.readUTF8String(buf);
		newName = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(tardisID);
		buf.writeInt(page);
		ByteBufUtils.writeUTF8String(buf, fileName);
		ByteBufUtils.writeUTF8String(buf, newName);
	}

	public static class Handler implements IMessageHandler<Packet_EditWaypoint, IMessage> {

		@Override
		public IMessage onMessage(Packet_EditWaypoint message, MessageContext ctx) {
			// mayChange is false when the id has no TARDIS or the player lacks permission. In that
			// case the edit is skipped without an error.
			if (Packet_RequestWaypoints.mayChange(message.tardisID, ctx.getServerHandler().field_147369_b)) DMWaypoints.editWaypoint(message.tardisID, message.fileName, message.newName);
			// The page reply goes out whether or not the edit ran.
			return Packet_RequestWaypoints.page(message.tardisID, message.page);
		}
	}
}
