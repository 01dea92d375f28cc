package com.quasaren.network.packets;

import com.quasaren.client.gui.GuiTardisWaypoints;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMWaypoints;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.main.TheDalekMod;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Asks the server for one page of a TARDIS's waypoints; the server answers with the same message
 * carrying the page as JSON and the total, which fills the open waypoint screen.
 */
public class Packet_RequestWaypoints implements IMessage {

	public int tardisID, page, total;
	public String json = "";

	public Packet_RequestWaypoints() {
	}

	public Packet_RequestWaypoints(int tardisID, int page) {
		this.tardisID = tardisID;
		this.page = page;
	}

	/**
	 * The server's answer for the given page.
	 */
	public static Packet_RequestWaypoints page(int tardisID, int page) {
		Packet_RequestWaypoints reply = new Packet_RequestWaypoints(tardisID, page);
		reply.json = DMWaypoints.getWaypointsAsJSON(tardisID, page);
		reply.total = DMWaypoints.getTotalWaypoints(tardisID);
		return reply;
	}

	/**
	 * Whether the player may change the waypoints of that TARDIS: it exists and he has permission on it.
	 */
	public static boolean mayChange(int tardisID, EntityPlayer player) {
		TardisData data = DMTardis.getTardis(tardisID);
		return data != null && DMTardis.hasPermission(data, player);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		tardisID = buf.readInt();
		page = buf.readInt();
		total = buf.readInt();
		json = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(tardisID);
		buf.writeInt(page);
		buf.writeInt(total);
		ByteBufUtils.writeUTF8String(buf, json);
	}

	public static class Handler extends AbstractTwoWayMessageHandler<Packet_RequestWaypoints> {

		@Override
		public IMessage handleClientMessage(EntityPlayer player, Packet_RequestWaypoints message, MessageContext ctx) {
			Minecraft.func_71410_x().func_152344_a(() -> {
				if (Minecraft.func_71410_x().field_71462_r instanceof GuiTardisWaypoints) {
					GuiTardisWaypoints gui = (GuiTardisWaypoints) Minecraft.func_71410_x().field_71462_r;
					gui.setWpData(TheDalekMod.GSON.fromJson(message.json, DMWaypoints.TYPE_TOKEN));
					gui.setTotalWaypoints(message.total);
					gui.setLoading(false);
					gui.setup();
				}
			});
			return null;
		}

		@Override
		public IMessage handleServerMessage(EntityPlayer player, Packet_RequestWaypoints message, MessageContext ctx) {
			return page(message.tardisID, message.page);
		}
	}
}
