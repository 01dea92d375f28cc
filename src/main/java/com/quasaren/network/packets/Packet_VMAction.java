/*
 * Carries a vortex manipulator action and a JSON payload between client and server as two UTF-8
 * strings, written and read in the same order. On the server the handler parses the payload as
 * WaypointData and applies the action for the sending player's UUID. After every action it sends
 * back a "waypoints" packet holding that player's saved waypoints as JSON. On the client any
 * received packet is treated as that list, whatever its action string says: the JSON is parsed as
 * a List<Waypoint> and replaces the contents of WaypointInformation.WAYPOINTS.
 */
package com.quasaren.network.packets;

import com.google.gson.reflect.TypeToken;
import com.quasaren.client.gui.vortex.waypoints.Waypoint;
import com.quasaren.client.gui.vortex.waypoints.WaypointInformation;
import com.quasaren.common.data.WaypointData;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMWaypoints;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.TeleportUtils;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * A vortex manipulator action with a waypoint as JSON (WaypointInformation.sendActionToServer):
 * add_waypoint, delete_waypoint, travel (with the manipulator in hand, not into the TARDIS
 * dimension, where it does not open), or send_waypoint:<username>. The server answers every
 * action with the sender's saved waypoints, which replace WaypointInformation.WAYPOINTS.
 */
public class Packet_VMAction implements IMessage {

	/**
	 * action picks the server-side branch; for send_waypoint the recipient's username follows the
	 * colon. json holds one WaypointData going to the server and a list of waypoints coming back.
	 */
	public String action, json;

	/**
	 * No-argument constructor, so the message can exist empty until fromBytes fills both fields.
	 */
	public Packet_VMAction() {
	}

	public Packet_VMAction(String action, String json) {
		this.action = action;
		this.json = json;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Read order must match toBytes: action first, then json, or the two strings swap.
		action = ByteBufUtils.readUTF8String(buf);
		json = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, action);
		ByteBufUtils.writeUTF8String(buf, json);
	}

	public static class Handler extends AbstractTwoWayMessageHandler<Packet_VMAction> {

		@Override
		public IMessage handleClientMessage(EntityPlayer player, Packet_VMAction message, MessageContext ctx) {
			// Clear-then-addAll runs inside the handed-off task rather than directly in the
			// handler; an empty JSON array leaves the client with no waypoints.
			Minecraft.func_71410_x().func_152344_a(() -> {
				WaypointInformation.WAYPOINTS.clear();
				WaypointInformation.WAYPOINTS.addAll(TheDalekMod.GSON.<List<Waypoint>>fromJson(message.json, new TypeToken<List<Waypoint>>(){}.getType()));
			});
			// Returning null means the client sends no reply.
			return null;
		}

		@Override
		public IMessage handleServerMessage(EntityPlayer player, Packet_VMAction message, MessageContext ctx) {
			player.func_184102_h().func_152344_a(() -> {
				String uuid = player.func_110124_au().toString();
				// The payload is parsed once, before any action is checked. Delete uses only its
				// file name, travel its dimension and position, and add and send the whole object.
				WaypointData data = TheDalekMod.GSON.fromJson(message.json, WaypointData.class);
				if (message.action.equals("add_waypoint")) DMWaypoints.saveVMWaypoint(uuid, null, data);
				if (message.action.equals("delete_waypoint")) DMWaypoints.deleteVMWaypoint(uuid, data.getWaypointFileName());
				// Travel needs all three conditions: the manipulator in either hand and a target
				// dimension other than the TARDIS one. The player's current yaw and pitch are
				// passed on unchanged.
				if (message.action.equals("travel") && PlayerUtils.Hands.isInEitherHand(player, DMItems.iVortexManipulator) && data.getDimension() != DMDimensions.DIM_TARDIS_ID) TeleportUtils.teleportToDimension((EntityPlayerMP) player, data.getDimension(), data.getPos().x, data.getPos().y, data.getPos().z, player.field_70177_z, player.field_70125_A);
				if (message.action.startsWith("send_waypoint:")) {
					// substring(14) drops the 14 characters of "send_waypoint:", so
					// "send_waypoint:Tester" looks up Tester; if no such player is found the
					// waypoint is not saved anywhere, but the sender still gets the reply below.
					EntityPlayerMP to = player.func_184102_h().func_184103_al().func_152612_a(message.action.substring(14));
					if (to != null) {
						DMWaypoints.saveVMWaypoint(to.func_110124_au().toString(), null, data);
						// The copy is saved under the recipient's UUID, and the recipient is told
						// in chat who sent which waypoint.
						to.func_145747_a(new TextComponentString(player.func_70005_c_() + " sent you the waypoint " + data.getWaypointName()));
					}
				}
				// The reply goes to the sender whatever the action was, so the client's list is
				// refreshed even when nothing changed.
				PacketHandler.INSTANCE.sendTo(new Packet_VMAction("waypoints", DMWaypoints.getVMWaypointsAsJSON(uuid)), (EntityPlayerMP) player);
			});
			return null;
		}
	}
}
