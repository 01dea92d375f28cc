package com.quasaren.client.gui.vortex.waypoints;

import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.TeleportUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * The vortex manipulator's waypoints and actions. The program has no vortex manipulator message
 * (DMWaypoints.saveVMWaypoint is empty), so the waypoint list is kept for the session on the
 * client, and travel is handed to the integrated server when there is one; without it the player
 * is only moved within the current dimension.
 */
public class WaypointInformation {

	public static final List<Waypoint> WAYPOINTS = new ArrayList<>();

	public static void sendActionToServer(String action, String json) {
		Waypoint point = TheDalekMod.GSON.fromJson(json, Waypoint.class);
		if (point == null) return;
		switch (action) {
		case "add_waypoint":
			WAYPOINTS.add(point);
			break;
		case "delete_waypoint":
			WAYPOINTS.removeIf(p -> Objects.equals(p.getName(), point.getName()) && Objects.equals(p.getCreated(), point.getCreated()));
			break;
		case "travel":
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (player == null) return;
			if (server != null) {
				server.func_152344_a(() -> {
					EntityPlayerMP mp = server.func_184103_al().func_177451_a(player.func_110124_au());
					if (mp != null) TeleportUtils.teleportToDimension(mp, point.getDimension(), point.getX(), point.getY(), point.getZ(), mp.field_70177_z, mp.field_70125_A);
				});
			} else if (player.field_71093_bK == point.getDimension()) {
				player.func_70634_a(point.getX() + 0.5D, point.getY(), point.getZ() + 0.5D);
			}
			break;
		}
	}
}
