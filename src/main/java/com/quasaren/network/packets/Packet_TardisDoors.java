/*
 * The server packs the exterior's position as one long plus a boolean. On the client's main thread
 * the handler finds the tile entity at that position in the client world and sets the door flag on
 * its tempTardisData. Nothing happens when the position holds no TARDIS exterior or when the
 * exterior has no temporary data.
 */
package com.quasaren.network.packets;

import com.quasaren.common.tileentity.tardis.TileEntityTardis;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-to-client: the doors of the TARDIS exterior at pos opened or closed, so the client's
 * exterior swings them.
 */
public class Packet_TardisDoors implements IMessage {

	public BlockPos pos;
	public boolean open;

	public Packet_TardisDoors() {
	}

	public Packet_TardisDoors(BlockPos pos, boolean open) {
		this.pos = pos;
		this.open = open;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		pos = BlockPos.func_177969_a(buf.readLong());
		open = buf.readBoolean();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(pos.func_177986_g());
		buf.writeBoolean(open);
	}

	public static class Handler implements IMessageHandler<Packet_TardisDoors, IMessage> {

		@Override
		public IMessage onMessage(Packet_TardisDoors message, MessageContext ctx) {
			Minecraft.func_71410_x().func_152344_a(() -> {
				// With no client world the tile entity is taken as null, so the instanceof test
				// below fails and nothing is touched.
				TileEntity te = Minecraft.func_71410_x().field_71441_e == null ? null : Minecraft.func_71410_x().field_71441_e.func_175625_s(message.pos);
				// When tempTardisData is null the update is skipped, and the open flag is not kept
				// for later.
				if (te instanceof TileEntityTardis && ((TileEntityTardis) te).tempTardisData != null) {
					((TileEntityTardis) te).tempTardisData.setDoorOpen(message.open);
				}
			});
			return null;
		}
	}
}
