/*
 * Every id is fixed, and a packet is only decoded when both client and server registered it under
 * the same id. Side names where the handler runs, so SERVER entries carry client-to-server packets
 * and CLIENT entries the reverse. The ids run from 0 to 38, so the next free id is 39.
 */
package com.quasaren.network.packets;

import com.quasaren.client.worldportal.packet.PacketRequestBoti;
import com.quasaren.client.worldportal.packet.PacketWorldPortal;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.regeneration.Packet_RegenAction;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_RegenSkinChange;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_RegenSkinSettings;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_RegenSync;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_RemovePlayerRegen;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_SkinChangeRequest;
import com.quasaren.main.TheDalekMod;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's one network channel. Each message has a fixed id; a message handled on both sides is
 * registered once per side under the same id. New messages take the next free id.
 */
public class PacketHandler {

	/**
	 * The channel is named by the mod id and created when the class loads.
	 */
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(TheDalekMod.MODID);

	/**
	 * Must run on both sides before any packet is sent, or sends and receives on this channel will
	 * not find their handlers.
	 */
	public static void init() {
		INSTANCE.registerMessage(Packet_RegenAction.Handler.class, Packet_RegenAction.class, 0, Side.SERVER);
		INSTANCE.registerMessage(PacketWorldPortal.Handler.class, PacketWorldPortal.class, 1, Side.CLIENT);
		// Ids 2 and 37 are registered twice, once for each side, so these packets can travel in
		// both directions.
		INSTANCE.registerMessage(PacketRequestBoti.Handler.class, PacketRequestBoti.class, 2, Side.CLIENT);
		INSTANCE.registerMessage(PacketRequestBoti.Handler.class, PacketRequestBoti.class, 2, Side.SERVER);
		INSTANCE.registerMessage(CapabilityTardis.SyncMessage.Handler.class, CapabilityTardis.SyncMessage.class, 3, Side.CLIENT);
		// Ids 4 to 28, together with 38, are handled on the server.
		INSTANCE.registerMessage(Packet_AddSafeUser.Handler.class, Packet_AddSafeUser.class, 4, Side.SERVER);
		INSTANCE.registerMessage(Packet_BessieHorn.Handler.class, Packet_BessieHorn.class, 5, Side.SERVER);
		INSTANCE.registerMessage(Packet_DeleteWaypoint.Handler.class, Packet_DeleteWaypoint.class, 6, Side.SERVER);
		INSTANCE.registerMessage(Packet_EditWaypoint.Handler.class, Packet_EditWaypoint.class, 7, Side.SERVER);
		INSTANCE.registerMessage(Packet_GenerateInterior.Handler.class, Packet_GenerateInterior.class, 8, Side.SERVER);
		INSTANCE.registerMessage(Packet_GenerateInteriorSurvival.Handler.class, Packet_GenerateInteriorSurvival.class, 9, Side.SERVER);
		INSTANCE.registerMessage(Packet_RegenColor.Handler.class, Packet_RegenColor.class, 10, Side.SERVER);
		INSTANCE.registerMessage(Packet_RegenSkinChange.Handler.class, Packet_RegenSkinChange.class, 11, Side.SERVER);
		INSTANCE.registerMessage(Packet_RegenSkinSettings.Handler.class, Packet_RegenSkinSettings.class, 12, Side.SERVER);
		INSTANCE.registerMessage(Packet_SkinChangeRequest.Handler.class, Packet_SkinChangeRequest.class, 13, Side.SERVER);
		INSTANCE.registerMessage(Packet_RequestTardisData.Handler.class, Packet_RequestTardisData.class, 14, Side.SERVER);
		INSTANCE.registerMessage(Packet_RequestWaypoints.Handler.class, Packet_RequestWaypoints.class, 15, Side.SERVER);
		INSTANCE.registerMessage(Packet_SaveWaypoint.Handler.class, Packet_SaveWaypoint.class, 16, Side.SERVER);
		INSTANCE.registerMessage(Packet_SendSkinpackData.Handler.class, Packet_SendSkinpackData.class, 17, Side.SERVER);
		INSTANCE.registerMessage(Packet_SendSkinpackDataToPlayer.Handler.class, Packet_SendSkinpackDataToPlayer.class, 18, Side.SERVER);
		INSTANCE.registerMessage(Packet_SetInventorySlot.Handler.class, Packet_SetInventorySlot.class, 19, Side.SERVER);
		INSTANCE.registerMessage(Packet_Sonic_Explosion.Handler.class, Packet_Sonic_Explosion.class, 20, Side.SERVER);
		INSTANCE.registerMessage(Packet_TardisLocatePlayer.Handler.class, Packet_TardisLocatePlayer.class, 21, Side.SERVER);
		INSTANCE.registerMessage(Packet_UpdateChalkboard.Handler.class, Packet_UpdateChalkboard.class, 22, Side.SERVER);
		INSTANCE.registerMessage(Packet_UpdateTardisCommandBlock.Handler.class, Packet_UpdateTardisCommandBlock.class, 23, Side.SERVER);
		INSTANCE.registerMessage(Packet_UpdateTardisDataField.Handler.class, Packet_UpdateTardisDataField.class, 24, Side.SERVER);
		INSTANCE.registerMessage(Packet_UpdateTardisPanelData.Handler.class, Packet_UpdateTardisPanelData.class, 25, Side.SERVER);
		INSTANCE.registerMessage(Packet_UpdateTardisSettings.Handler.class, Packet_UpdateTardisSettings.class, 26, Side.SERVER);
		INSTANCE.registerMessage(Packet_UpdateTcnData.Handler.class, Packet_UpdateTcnData.class, 27, Side.SERVER);
		INSTANCE.registerMessage(Packet_WeepingAngelSeen.Handler.class, Packet_WeepingAngelSeen.class, 28, Side.SERVER);
		// Ids 29 to 36 are handled on the client.
		INSTANCE.registerMessage(Packet_ClearCache.Handler.class, Packet_ClearCache.class, 29, Side.CLIENT);
		INSTANCE.registerMessage(Packet_OpenGui.Handler.class, Packet_OpenGui.class, 30, Side.CLIENT);
		INSTANCE.registerMessage(Packet_Regeneration.Handler.class, Packet_Regeneration.class, 31, Side.CLIENT);
		INSTANCE.registerMessage(Packet_RegenSync.Handler.class, Packet_RegenSync.class, 32, Side.CLIENT);
		INSTANCE.registerMessage(Packet_RemovePlayerRegen.Handler.class, Packet_RemovePlayerRegen.class, 33, Side.CLIENT);
		INSTANCE.registerMessage(Packet_SendTardisData.Handler.class, Packet_SendTardisData.class, 34, Side.CLIENT);
		INSTANCE.registerMessage(Packet_TardisDoors.Handler.class, Packet_TardisDoors.class, 35, Side.CLIENT);
		INSTANCE.registerMessage(Packet_ThirdPersonView.Handler.class, Packet_ThirdPersonView.class, 36, Side.CLIENT);
		INSTANCE.registerMessage(Packet_VMAction.Handler.class, Packet_VMAction.class, 37, Side.SERVER);
		INSTANCE.registerMessage(Packet_VMAction.Handler.class, Packet_VMAction.class, 37, Side.CLIENT);
		// The highest id in use. It sits after the client block but is a server-side entry.
		INSTANCE.registerMessage(Packet_UpdateMobPlinth.Handler.class, Packet_UpdateMobPlinth.class, 38, Side.SERVER);
		// Adds the client side for ids 15 and 17, which were already registered for the server
		// above. These lines reuse those ids and do not take new ones.
		INSTANCE.registerMessage(Packet_RequestWaypoints.Handler.class, Packet_RequestWaypoints.class, 15, Side.CLIENT);
		INSTANCE.registerMessage(Packet_SendSkinpackData.Handler.class, Packet_SendSkinpackData.class, 17, Side.CLIENT);
	}
}
