/*
 * The client sends a dimension, an exterior position and an interior index. On the server's main
 * thread the handler checks the exterior through getTardisAt, checks the index against the
 * interior list, and then asks DMTardis to generate the interior. Packet_GenerateInteriorSurvival
 * also uses getTardisAt, so both packets reject players the same way and with the same messages.
 * Fields go on the wire in a fixed order: dim, then pos packed into one long, then index.
 */
package com.quasaren.network.packets;

import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.PlayerUtils;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: builds interior number index (of DMTardisInteriors) for the TARDIS whose
 * exterior stands at pos in dimension dim.
 */
public class Packet_GenerateInterior implements IMessage {

	public int dim, index;
	public BlockPos pos;

	public Packet_GenerateInterior() {
	}

	public Packet_GenerateInterior(int dim, BlockPos pos, int index) {
		this.dim = dim;
		this.pos = pos;
		this.index = index;
	}

	/**
	 * The data of the exterior at pos, or null (with a message) if the player may not change it.
	 */
	public static TardisData getTardisAt(EntityPlayer player, int dim, BlockPos pos) {
		// The tile entity is looked up in the world for the given dimension on the player's
		// server, not in the player's own world, so the exterior may stand in another dimension
		// from the sender.
		TileEntity te = player.func_184102_h().func_71218_a(dim).func_175625_s(pos);
		// A block with no TARDIS exterior and a tardisID that DMTardis does not know both end
		// here, with the same does-not-exist message.
		if (!(te instanceof TileEntityTardis) || !DMTardis.doesTardisExist(((TileEntityTardis) te).tardisID)) {
			PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.TARDIS_DOES_NOT_EXIST);
			return null;
		}
		TardisData data = DMTardis.getTardis(((TileEntityTardis) te).tardisID);
		// This is reached only for an existing TARDIS, so the permission test gets non-null data.
		if (!DMTardis.hasPermission(data, player)) {
			PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.NOT_YOUR_TARDIS);
			return null;
		}
		return data;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		dim = buf.readInt();
		// The position travels as one long, so fromBytes must read it in the same slot that
		// toBytes wrote it.
		pos = BlockPos.func_177969_a(buf.readLong());
		index = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(dim);
		buf.writeLong(pos.func_177986_g());
		buf.writeInt(index);
	}

	public static class Handler implements IMessageHandler<Packet_GenerateInterior, IMessage> {

		@Override
		public IMessage onMessage(Packet_GenerateInterior message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				TardisData data = getTardisAt(player, message.dim, message.pos);
				// The index must lie between 0 and the list size minus one. With 5 interiors, an
				// index of 5 or -1 is dropped with no message, while a failed getTardisAt has
				// already told the player why it failed.
				if (data != null && message.index >= 0 && message.index < DMTardisInteriors.getInteriors().size()) {
					DMTardis.generateInterior(data, message.index);
				}
			});
			return null;
		}
	}
}
