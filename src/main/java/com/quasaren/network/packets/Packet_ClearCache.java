/*
 * A signal-only message: fromBytes and toBytes read and write nothing, so the empty constructor is
 * all the client needs to rebuild it, and the handler alone carries the behaviour.
 */
package com.quasaren.network.packets;

import com.quasaren.client.command.CommandClearCache;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-to-client: runs the client's cache clearing, as the clear-cache command does.
 */
public class Packet_ClearCache implements IMessage {

	public Packet_ClearCache() {
	}

	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<Packet_ClearCache, IMessage> {

		@Override
		public IMessage onMessage(Packet_ClearCache message, MessageContext ctx) {
			// Netty calls the handler off the client's main thread, so the clearing is scheduled
			// onto that thread, and the local player is looked up when the task runs, not when the
			// packet arrives.
			Minecraft.func_71410_x().func_152344_a(() -> CommandClearCache.clearCache(Minecraft.func_71410_x().field_71439_g));
			return null;
		}
	}
}
