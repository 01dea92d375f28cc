/*
 * The client sends the chalkboard's block coordinates and the drawing flattened to 576 ints, and
 * fromBytes rejects any other count. On its main thread the server handler checks that the sender
 * is close, rebuilds the grid through DMUtils.to2dArray with 32 and 18, stores it on the
 * TileEntityChalkboard, and calls sendUpdates.
 */
package com.quasaren.network.packets;

import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboard;
import com.quasaren.utils.DMUtils;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: the 32x18 drawing (flattened) for the chalkboard at x, y, z.
 */
public class Packet_UpdateChalkboard implements IMessage {

	public int x, y, z;
	public int[] pixels;

	public Packet_UpdateChalkboard() {
	}

	public Packet_UpdateChalkboard(int x, int y, int z, int[] pixels) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.pixels = pixels;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
		int count = buf.readInt();
		// 32 times 18 is 576. A packet that claims any other count throws before an array is
		// allocated, so the count read from the wire can never size the array.
		if (count != 32 * 18) throw new IllegalArgumentException("Invalid chalkboard pixel count: " + count);
		pixels = new int[count];
		// Each pixel is a 4-byte int, so a full board takes 2304 bytes after the 16 bytes of
		// coordinates and count.
		for (int i = 0; i < pixels.length; i++) pixels[i] = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
		buf.writeInt(pixels.length);
		for (int p : pixels) buf.writeInt(p);
	}

	public static class Handler implements IMessageHandler<Packet_UpdateChalkboard, IMessage> {

		@Override
		public IMessage onMessage(Packet_UpdateChalkboard message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				BlockPos pos = new BlockPos(message.x, message.y, message.z);
				// The distance is squared, so the limit of 64 means the sender must be within 8
				// blocks of the block position; a sender further away is ignored.
				if (player.func_174818_b(pos) > 64.0D) return;
				TileEntity te = player.field_70170_p.func_175625_s(pos);
				// Anything other than a chalkboard at that position is ignored.
				if (te instanceof TileEntityChalkboard) {
					((TileEntityChalkboard) te).setPixels(DMUtils.to2dArray(message.pixels, 32, 18));
					((TileEntityChalkboard) te).sendUpdates();
				}
			});
			return null;
		}
	}
}
