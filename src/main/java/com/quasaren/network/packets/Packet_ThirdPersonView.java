/*
 * One int travels, and on the client's main thread it is written straight into the client's view
 * setting, exactly as received.
 */
package com.quasaren.network.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-to-client: sets the camera view (0 first person, 1 and 2 third person).
 */
public class Packet_ThirdPersonView implements IMessage {

	public int view;

	public Packet_ThirdPersonView() {
	}

	public Packet_ThirdPersonView(int view) {
		this.view = view;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		view = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(view);
	}

	public static class Handler implements IMessageHandler<Packet_ThirdPersonView, IMessage> {

		@Override
		public IMessage onMessage(Packet_ThirdPersonView message, MessageContext ctx) {
			// The setting stays as assigned until something changes it again.
			Minecraft.func_71410_x().func_152344_a(() -> Minecraft.func_71410_x().field_71474_y.field_74320_O = message.view);
			return null;
		}
	}
}
