/*
 * The client names the user whose session it carries and a target username. The server looks the
 * target up by name and forwards a Packet_SendSkinpackData to that one player, whose client then
 * adds or deletes the session as that packet's handler does. The wire order is username,
 * toUsername, packID, skinID.
 */
package com.quasaren.network.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: passes the sender's skinpack session on to one named player (one who just
 * joined), as a Packet_SendSkinpackData.
 */
public class Packet_SendSkinpackDataToPlayer implements IMessage {

	public String username, toUsername;
	public int packID, skinID;

	public Packet_SendSkinpackDataToPlayer() {
	}

	public Packet_SendSkinpackDataToPlayer(String username, String toUsername, int packID, int skinID) {
		this.username = username;
		this.toUsername = toUsername;
		this.packID = packID;
		this.skinID = skinID;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		username = ByteBufUtils.readUTF8String(buf);
		toUsername = ByteBufUtils.readUTF8String(buf);
		packID = buf.readInt();
		skinID = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, username);
		ByteBufUtils.writeUTF8String(buf, toUsername);
		buf.writeInt(packID);
		buf.writeInt(skinID);
	}

	public static class Handler implements IMessageHandler<Packet_SendSkinpackDataToPlayer, IMessage> {

		@Override
		public IMessage onMessage(Packet_SendSkinpackDataToPlayer message, MessageContext ctx) {
			// The target is found by name in the server's player list; a name that matches no
			// online player gives null.
			EntityPlayerMP to = ctx.getServerHandler().field_147369_b.func_184102_h().func_184103_al().func_152612_a(message.toUsername);
			// When no such player is online, the message is dropped and the sender is not told.
			if (to != null) PacketHandler.INSTANCE.sendTo(new Packet_SendSkinpackData(message.username, message.packID, message.skinID), to);
			return null;
		}
	}
}
