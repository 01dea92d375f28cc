/*
 * The client sends the plinth position as a long and an entity id string. On the server thread the
 * handler checks that the sender is within reach, writes the id into the TileEntityMobPlinth,
 * clears its refreshed flag and calls sendUpdates. The id string is stored exactly as received.
 */
package com.quasaren.network.packets;

import com.quasaren.common.tileentity.TileEntityMobPlinth;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: the entity id that GuiEntityPlinth sets for the mob plinth at pos.
 */
public class Packet_UpdateMobPlinth implements IMessage {

	public BlockPos pos;
	public String entityID;

	public Packet_UpdateMobPlinth() {
	}

	public Packet_UpdateMobPlinth(BlockPos pos, String entityID) {
		this.pos = pos;
		this.entityID = entityID;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		pos = BlockPos.func_177969_a(buf.readLong());
		entityID = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(pos.func_177986_g());
		ByteBufUtils.writeUTF8String(buf, entityID);
	}

	public static class Handler implements IMessageHandler<Packet_UpdateMobPlinth, IMessage> {

		@Override
		public IMessage onMessage(Packet_UpdateMobPlinth message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				// The distance is squared again, so 64 allows 8 blocks; a sender further away is
				// ignored.
				if (player.func_174818_b(message.pos) > 64.0D) return;
				TileEntity te = player.field_70170_p.func_175625_s(message.pos);
				// sendUpdates comes last, after both the id and the refreshed flag have been
				// changed, and any block that is not a mob plinth is left alone.
				if (te instanceof TileEntityMobPlinth) {
					((TileEntityMobPlinth) te).entityID = message.entityID;
					((TileEntityMobPlinth) te).refreshed = false;
					((TileEntityMobPlinth) te).sendUpdates();
				}
			});
			return null;
		}
	}
}
