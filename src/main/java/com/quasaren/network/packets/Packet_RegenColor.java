/*
 * One int travels. On the server's main thread the handler looks up the sending player's
 * regeneration capability, stores the colour in it, and calls syncToPlayer so the change goes back
 * out.
 */
package com.quasaren.network.packets;

import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.utils.CapabilityUtils;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: the regeneration colour picked in GuiRegeneration, saved in the sender's
 * capability and synced.
 */
public class Packet_RegenColor implements IMessage {

	public int color;

	public Packet_RegenColor() {
	}

	public Packet_RegenColor(int color) {
		this.color = color;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		color = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(color);
	}

	public static class Handler implements IMessageHandler<Packet_RegenColor, IMessage> {

		@Override
		public IMessage onMessage(Packet_RegenColor message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				IRegenerationCapability capa = CapabilityUtils.getRegenCap(player);
				// A player without the capability gets nothing stored or synced; for a player with
				// it, the colour is stored exactly as it was sent.
				if (capa != null) {
					capa.setColor(message.color);
					capa.syncToPlayer();
				}
			});
			return null;
		}
	}
}
