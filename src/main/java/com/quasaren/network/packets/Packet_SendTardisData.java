/*
 * The server turns a TardisData into JSON through its toString and sends it as one UTF-8 string.
 * The client parses it back into a TardisData with the shared GSON instance and stores it with
 * DMTardis.addTardisFromData. Only the JSON travels, so what toString writes and what GSON reads
 * into TardisData must match field for field.
 */
package com.quasaren.network.packets;

import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.main.TheDalekMod;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-to-client: one TARDIS's data (its JSON), put into the client's DMTardis cache.
 */
public class Packet_SendTardisData implements IMessage {

	public String json;

	public Packet_SendTardisData() {
	}

	public Packet_SendTardisData(TardisData data) {
		// The constructor relies on toString to give the JSON that the client handler parses.
		this.json = data.toString();
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		json = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, json);
	}

	public static class Handler implements IMessageHandler<Packet_SendTardisData, IMessage> {

		@Override
		public IMessage onMessage(Packet_SendTardisData message, MessageContext ctx) {
			// Parsing and storing both run on the client's main thread, so this handler touches
			// the DMTardis cache only from that thread.
			Minecraft.func_71410_x().func_152344_a(() -> DMTardis.addTardisFromData(TheDalekMod.GSON.fromJson(message.json, TardisData.class)));
			return null;
		}
	}
}
