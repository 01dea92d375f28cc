/*
 * Sends a new waypoint from client to server. The WaypointData is serialised as a JSON string
 * through TheDalekMod.GSON, and the Handler saves it only if Packet_RequestWaypoints.mayChange
 * allows. The reply is built by Packet_RequestWaypoints.page.
 */
package com.quasaren.network.packets;

import com.quasaren.common.data.WaypointData;
import com.quasaren.common.init.DMWaypoints;
import com.quasaren.main.TheDalekMod;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: saves a new waypoint for a TARDIS; the answer is page 0 of its waypoints.
 */
public class Packet_SaveWaypoint implements IMessage {

	public int tardisID;
	/**
	 * This is rebuilt on the receiving side from JSON, so only the fields GSON serialises survive
	 * the trip.
	 */
	public WaypointData data;

	public Packet_SaveWaypoint() {
	}

	public Packet_SaveWaypoint(int tardisID, WaypointData data) {
		this.tardisID = tardisID;
		this.data = data;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		tardisID = buf.readInt();
		// The JSON is parsed as soon as it is read, so malformed JSON fails here, before the
		// Handler runs.
		data = TheDalekMod.GSON.fromJson(ByteBufUtils.readUTF8String(buf), WaypointData.class);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(tardisID);
		ByteBufUtils.writeUTF8String(buf, TheDalekMod.GSON.toJson(data));
	}

	public static class Handler implements IMessageHandler<Packet_SaveWaypoint, IMessage> {

		@Override
		public IMessage onMessage(Packet_SaveWaypoint message, MessageContext ctx) {
			if (Packet_RequestWaypoints.mayChange(message.tardisID, ctx.getServerHandler().field_147369_b)) DMWaypoints.saveWaypoint(message.tardisID, message.data, null);
			// This always replies with page 0, whatever page the client was showing, and it
			// replies even when the save was refused.
			return Packet_RequestWaypoints.page(message.tardisID, 0);
		}
	}
}
