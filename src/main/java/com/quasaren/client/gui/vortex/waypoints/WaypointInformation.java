package com.quasaren.client.gui.vortex.waypoints;

import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_VMAction;

import java.util.ArrayList;
import java.util.List;

/**
 * The vortex manipulator's waypoints as the server last sent them, and its actions, sent to the
 * server with a waypoint as JSON (Packet_VMAction).
 */
public class WaypointInformation {

	/**
	 * A plain static list, shared by every caller and replaced only by code that writes to it.
	 */
	public static final List<Waypoint> WAYPOINTS = new ArrayList<>();

	/**
	 * Sends both strings unchanged inside one Packet_VMAction.
	 */
	public static void sendActionToServer(String action, String json) {
		PacketHandler.INSTANCE.sendToServer(new Packet_VMAction(action, json));
	}
}
