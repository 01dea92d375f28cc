/*
 * The horn packet has an empty body, so the packet's arrival is the entire request.
 */
package com.quasaren.network.packets;

import com.quasaren.common.entity.vehicles.EntityBessie;
import com.quasaren.common.init.DMSounds;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: the driver of a Bessie sounds its horn.
 */
public class Packet_BessieHorn implements IMessage {

	public Packet_BessieHorn() {
	}

	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<Packet_BessieHorn, IMessage> {

		@Override
		public IMessage onMessage(Packet_BessieHorn message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			// The work is scheduled on the server thread. The sound plays only while the sender
			// rides a Bessie, at the Bessie's position. A null player argument means the sender
			// hears it as well.
			player.func_184102_h().func_152344_a(() -> {
				Entity bessie = player.func_184187_bx();
				if (bessie instanceof EntityBessie)
					player.field_70170_p.func_184148_a(null, bessie.field_70165_t, bessie.field_70163_u, bessie.field_70161_v, DMSounds.Bessie_horn, SoundCategory.NEUTRAL, 1.0F, 1.0F);
			});
			return null;
		}
	}
}
