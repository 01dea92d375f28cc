/*
 * Unlike Packet_GenerateInterior, the client picks no interior here: the server chooses it. The
 * interior is built only while the TARDIS's interior state reads PENDING, so a repeated packet for
 * an interior whose state is no longer PENDING does nothing. The exterior and permission checks
 * come from Packet_GenerateInterior.getTardisAt.
 */
package com.quasaren.network.packets;

import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisData;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: builds the still pending interior of a newly placed TARDIS at pos: the one
 * its exterior's skin names, or the default, as GuiTardisInteriorSurvival shows.
 */
public class Packet_GenerateInteriorSurvival implements IMessage {

	public int dim;
	public BlockPos pos;

	public Packet_GenerateInteriorSurvival() {
	}

	public Packet_GenerateInteriorSurvival(int dim, BlockPos pos) {
		this.dim = dim;
		this.pos = pos;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		dim = buf.readInt();
		pos = BlockPos.func_177969_a(buf.readLong());
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(dim);
		buf.writeLong(pos.func_177986_g());
	}

	public static class Handler implements IMessageHandler<Packet_GenerateInteriorSurvival, IMessage> {

		@Override
		public IMessage onMessage(Packet_GenerateInteriorSurvival message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				TardisData data = Packet_GenerateInterior.getTardisAt(player, message.dim, message.pos);
				if (data != null && data.getInteriorState() == TardisData.InteriorState.PENDING) {
					// When getTardisSkin returns null for the exterior id, TARDIS_DEFAULT is used;
					// otherwise the skin's own interior is used. The lookup runs twice, once for
					// the null test and once for the value.
					DMTardis.generateInterior(data, DMTardis.getTardisSkin(data.getExteriorID()) == null ? DMTardisInteriors.TARDIS_DEFAULT : DMTardis.getTardisSkin(data.getExteriorID()).getInterior());
				}
			});
			return null;
		}
	}
}
