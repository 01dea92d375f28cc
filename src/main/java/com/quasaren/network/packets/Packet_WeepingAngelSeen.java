/*
 * Tells the server that the client saw a Weeping Angel, sending its entity id as a single int. On
 * the server thread the handler looks the id up in the sender's world and sets canBeSeen only when
 * the entity is an EntityWeepingAngel. Unknown ids and other entities are ignored, and nothing is
 * sent back.
 */
package com.quasaren.network.packets;

import com.quasaren.common.entity.EntityWeepingAngel;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: the client drew the Weeping Angel with this entity id, so it is seen.
 */
public class Packet_WeepingAngelSeen implements IMessage {

	public int entityID;

	public Packet_WeepingAngelSeen() {
	}

	public Packet_WeepingAngelSeen(int entityID) {
		this.entityID = entityID;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// The id travels as a plain 4-byte int, read the same way toBytes writes it.
		entityID = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(entityID);
	}

	public static class Handler implements IMessageHandler<Packet_WeepingAngelSeen, IMessage> {

		@Override
		public IMessage onMessage(Packet_WeepingAngelSeen message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				Entity angel = player.field_70170_p.func_73045_a(message.entityID);
				if (angel instanceof EntityWeepingAngel) ((EntityWeepingAngel) angel).canBeSeen = true;
			});
			return null;
		}
	}
}
