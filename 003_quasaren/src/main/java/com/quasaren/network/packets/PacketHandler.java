package com.quasaren.network.packets;

import com.quasaren.client.worldportal.packet.PacketRequestBoti;
import com.quasaren.client.worldportal.packet.PacketWorldPortal;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.regeneration.Packet_RegenAction;
import com.quasaren.main.TheDalekMod;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's one network channel. Each message has a fixed id; a message handled on both sides is
 * registered once per side under the same id. New messages take the next free id.
 */
public class PacketHandler {

	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(TheDalekMod.MODID);

	public static void init() {
		INSTANCE.registerMessage(Packet_RegenAction.Handler.class, Packet_RegenAction.class, 0, Side.SERVER);
		INSTANCE.registerMessage(PacketWorldPortal.Handler.class, PacketWorldPortal.class, 1, Side.CLIENT);
		INSTANCE.registerMessage(PacketRequestBoti.Handler.class, PacketRequestBoti.class, 2, Side.CLIENT);
		INSTANCE.registerMessage(PacketRequestBoti.Handler.class, PacketRequestBoti.class, 2, Side.SERVER);
		INSTANCE.registerMessage(CapabilityTardis.SyncMessage.Handler.class, CapabilityTardis.SyncMessage.class, 3, Side.CLIENT);
	}
}
