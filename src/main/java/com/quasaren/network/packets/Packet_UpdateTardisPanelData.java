/*
 * Sends a panel's command text or permission from the client to the server, which stores it on the
 * panel tile entity at pos. Encoding writes key, value, packed position and dimension in that
 * order, and fromBytes reads them back the same way. On the server thread the handler first
 * requires the sender to be in dimension dim and near the block. It then requires a panel at pos.
 * Only the keys "command" and "permission" change anything, and only then are updates sent.
 */
package com.quasaren.network.packets;

import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisPanel;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server from GuiTardisPanel: sets the panel's "command" text or its "permission" at pos
 * in dimension dim.
 */
public class Packet_UpdateTardisPanelData implements IMessage {

	public String key, value;
	public BlockPos pos;
	public int dim;

	public Packet_UpdateTardisPanelData() {
	}

	public Packet_UpdateTardisPanelData(String key, String value, BlockPos pos, int dim) {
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

	public static class Handler implements IMessageHandler<Packet_UpdateTardisPanelData, IMessage> {

		@Override
		public IMessage onMessage(Packet_UpdateTardisPanelData message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				// Both checks run before the world is touched. A dimension mismatch drops the
				// request, and so does a squared distance over 64 (beyond 8 blocks) to the block
				// centre, which is each coordinate plus 0.5.
				if (player.field_71093_bK != message.dim || player.func_70092_e(message.pos.func_177958_n() + 0.5D, message.pos.func_177956_o() + 0.5D, message.pos.func_177952_p() + 0.5D) > 64.0D) return;
				// The tile entity is looked up in the world for dim, which the check above has
				// already made the player's own dimension.
				TileEntity te = player.func_184102_h().func_71218_a(message.dim).func_175625_s(message.pos);
				if (!(te instanceof TileEntityTardisPanel)) return;
				// The permission text becomes a TardisPermission through getFromString. An unknown
				// key returns before sendUpdates, so nothing is changed or sent.
				if ("command".equals(message.key)) ((TileEntityTardisPanel) te).setCommand(message.value);
				else if ("permission".equals(message.key)) ((TileEntityTardisPanel) te).setBlockPerms(TardisPermission.getFromString(message.value));
				else return;
				((TileEntityTardisPanel) te).sendUpdates();
			});
			return null;
		}
	}
}
