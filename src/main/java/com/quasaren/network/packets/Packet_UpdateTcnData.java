/*
 * Lets a model loader screen change the loader at pos: its model name under "exterior", or its
 * rotation or scale parsed as floats. The message encodes key, value, packed position and
 * dimension, and reads them back in the same order. The handler runs on the server thread and
 * checks dimension, distance and the world's per-player check on pos. It then requires a
 * TileEntityTCNLoader there, and calls sendUpdates only after a change went through.
 */
package com.quasaren.network.packets;

import com.quasaren.common.tileentity.TileEntityTCNLoader;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server from the model loader screens: sets "exterior" (model name), "rotation" or
 * "scale" of the loader at pos in dimension dim.
 */
public class Packet_UpdateTcnData implements IMessage {

	public String key, value;
	public BlockPos pos;
	public int dim;

	public Packet_UpdateTcnData() {
	}

	public Packet_UpdateTcnData(String key, String value, BlockPos pos, int dim) {
		this.key = key;
		this.value = value;
		this.pos = pos;
		this.dim = dim;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		key = ByteBufUtils.readUTF8String(buf);
		value = ByteBufUtils.readUTF8String(buf);
		pos = BlockPos.func_177969_a(buf.readLong());
		dim = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, key);
		ByteBufUtils.writeUTF8String(buf, value);
		buf.writeLong(pos.func_177986_g());
		buf.writeInt(dim);
	}

	public static class Handler implements IMessageHandler<Packet_UpdateTcnData, IMessage> {

		@Override
		public IMessage onMessage(Packet_UpdateTcnData message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				// Requests from another dimension, or from more than 8 blocks away (squared
				// distance over 64), are dropped.
				if (player.field_71093_bK != message.dim || player.func_174818_b(message.pos) > 64.0D) return;
				// The world's per-player check on pos must also pass, or the request is dropped
				// before the tile entity is read.
				if (!player.field_70170_p.func_175660_a(player, message.pos)) return;
				TileEntity te = player.func_184102_h().func_71218_a(message.dim).func_175625_s(message.pos);
				if (!(te instanceof TileEntityTCNLoader)) return;
				TileEntityTCNLoader loader = (TileEntityTCNLoader) te;
				try {
					switch (message.key) {
					case "exterior":
						loader.setModelName(message.value);
						break;
					// Rotation and scale must parse as floats. "1.5" works, but "big" throws
					// NumberFormatException, which is caught below, so the loader keeps its old
					// values and no update is sent.
					case "rotation":
						loader.setRotation(Float.parseFloat(message.value));
						break;
					case "scale":
						loader.setScale(Float.parseFloat(message.value));
						break;
					// Unknown keys return before sendUpdates, so nothing is sent.
					default:
						return;
					}
				} catch (NumberFormatException e) {
					return;
				}
				loader.sendUpdates();
			});
			return null;
		}
	}
}
