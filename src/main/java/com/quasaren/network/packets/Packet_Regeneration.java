/*
 * The server sends the player's UUID as a string plus an NBT compound. The client handler resolves
 * the UUID to a player in the current client world and hands the compound to that player's
 * capability through readNBT. Because the UUID travels with the data, one client can receive the
 * state of any player in its world, not only its own.
 */
package com.quasaren.network.packets;

import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.utils.CapabilityUtils;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-to-client: a player's whole regeneration state, read into that player's client copy.
 */
public class Packet_Regeneration implements IMessage {

	public String uuid;
	public NBTTagCompound tag;

	public Packet_Regeneration() {
	}

	public Packet_Regeneration(EntityPlayer player, NBTTagCompound tag) {
		// The UUID is sent in its text form, which UUID.fromString on the client turns back into
		// the same UUID.
		this.uuid = player.func_110124_au().toString();
		this.tag = tag;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		uuid = ByteBufUtils.readUTF8String(buf);
		tag = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, uuid);
		ByteBufUtils.writeTag(buf, tag);
	}

	public static class Handler implements IMessageHandler<Packet_Regeneration, IMessage> {

		@Override
		public IMessage onMessage(Packet_Regeneration message, MessageContext ctx) {
			Minecraft.func_71410_x().func_152344_a(() -> {
				// A packet that arrives when no client world is loaded is dropped, because there
				// is no world to find the player in.
				if (Minecraft.func_71410_x().field_71441_e == null) return;
				IRegenerationCapability capa = CapabilityUtils.getRegenCap(Minecraft.func_71410_x().field_71441_e.func_152378_a(UUID.fromString(message.uuid)));
				// When the capability lookup gives null, the compound is not read.
				if (capa != null) capa.readNBT(message.tag);
			});
			return null;
		}
	}
}
