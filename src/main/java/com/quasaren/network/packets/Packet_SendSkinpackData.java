/*
 * One message class serves both directions through AbstractTwoWayMessageHandler. On the server it
 * is copied and broadcast to every connected client; on a client it becomes a DMSkinpack session
 * call. The wire order is username, then packID, then skinID.
 */
package com.quasaren.network.packets;

import com.quasaren.client.init.skinpacks.DMSkinpack;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * A player's skinpack choice. Sent to the server, it is passed on to every client; on a client it
 * becomes that user's skin session (pack -1 ends it).
 */
public class Packet_SendSkinpackData implements IMessage {

	public String username;
	public int packID, skinID;

	public Packet_SendSkinpackData() {
	}

	public Packet_SendSkinpackData(String username, int packID, int skinID) {
		this.username = username;
		this.packID = packID;
		this.skinID = skinID;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		username = ByteBufUtils.readUTF8String(buf);
		packID = buf.readInt();
		skinID = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, username);
		buf.writeInt(packID);
		buf.writeInt(skinID);
	}

	public static class Handler extends AbstractTwoWayMessageHandler<Packet_SendSkinpackData> {

		@Override
		public IMessage handleClientMessage(EntityPlayer player, Packet_SendSkinpackData message, MessageContext ctx) {
			Minecraft.func_71410_x().func_152344_a(() -> {
				// Any negative pack id deletes the session, not only -1; a pack id of zero or more
				// adds a session with that pack and skin.
				if (message.packID < 0) DMSkinpack.deleteSession(message.username);
				else DMSkinpack.addSession(message.username, message.packID, message.skinID);
			});
			return null;
		}

		@Override
		public IMessage handleServerMessage(EntityPlayer player, Packet_SendSkinpackData message, MessageContext ctx) {
			// A new message is built from the received fields, and sendToAll reaches every
			// connected player, the sender's own client included.
			PacketHandler.INSTANCE.sendToAll(new Packet_SendSkinpackData(message.username, message.packID, message.skinID));
			return null;
		}
	}
}
