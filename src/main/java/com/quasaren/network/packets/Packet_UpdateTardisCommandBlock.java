/*
 * Carries a command block's TARDIS exterior id, sign text and command from the client to the
 * server and applies them there. toBytes and fromBytes keep one field order: position as a packed
 * long, exterior as an int, then the two UTF-8 strings. The handler runs the change on the server
 * thread and ignores senders too far from the block. It acts only when a TARDIS command block
 * stands at pos, and then pushes the new values out with sendUpdates.
 */
package com.quasaren.network.packets;

import com.quasaren.common.tileentity.TileEntityTardisCommandBlock;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server from GuiTardisCommandBlock: exterior, sign text and command of the block at pos.
 */
public class Packet_UpdateTardisCommandBlock implements IMessage {

	public BlockPos pos;
	public int exterior;
	public String name, command;

	/**
	 * Empty constructor the network layer uses to create the message before fromBytes fills it.
	 */
	public Packet_UpdateTardisCommandBlock() {
	}

	public Packet_UpdateTardisCommandBlock(BlockPos pos, int exterior, String name, String command) {
		this.pos = pos;
		this.exterior = exterior;
		this.name = name;
		this.command = command;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads in the order toBytes writes; changing one order without the other misreads every
		// later field.
		pos = BlockPos.func_177969_a(buf.readLong());
		exterior = buf.readInt();
		name = ByteBufUtils.readUTF8String(buf);
		command = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(pos.func_177986_g());
		buf.writeInt(exterior);
		ByteBufUtils.writeUTF8String(buf, name);
		ByteBufUtils.writeUTF8String(buf, command);
	}

	public static class Handler implements IMessageHandler<Packet_UpdateTardisCommandBlock, IMessage> {

		@Override
		public IMessage onMessage(Packet_UpdateTardisCommandBlock message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				// A squared distance above 64 puts the player more than 8 blocks away, so the
				// request is dropped before the world is read.
				if (player.func_174818_b(message.pos) > 64.0D) return;
				TileEntity te = player.field_70170_p.func_175625_s(message.pos);
				if (te instanceof TileEntityTardisCommandBlock) {
					TileEntityTardisCommandBlock block = (TileEntityTardisCommandBlock) te;
					block.setTardisExteriorID(message.exterior);
					block.setTardisText(message.name);
					block.setCommand(message.command);
					block.sendUpdates();
				}
			});
			// No reply message goes back to the client.
			return null;
		}
	}
}
