/*
 * Sent from the safe options screen: the server checks that the sender owns the safe, edits its
 * user list and then pushes an update.
 */
package com.quasaren.network.packets;

import com.quasaren.common.tileentity.TileEntitySafe;
import com.quasaren.utils.Player;
import com.quasaren.utils.PlayerUtils;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server from GuiSafeOptions: the safe's owner adds an online player by name (add true)
 * or removes a listed user by uuid, or by name when no uuid is given (add false).
 */
public class Packet_AddSafeUser implements IMessage {

	public BlockPos pos;
	public String username, uuid;
	public boolean add;

	public Packet_AddSafeUser() {
	}

	public Packet_AddSafeUser(BlockPos pos, String username, String uuid, boolean add) {
		this.pos = pos;
		this.username = username;
		this.uuid = uuid;
		this.add = add;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// fromBytes must read fields in the same order toBytes writes them: the packed position,
		// the name, the uuid, then the flag.
		pos = BlockPos.func_177969_a(buf.readLong());
		username = ByteBufUtils.readUTF8String(buf);
		uuid = ByteBufUtils.readUTF8String(buf);
		add = buf.readBoolean();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(pos.func_177986_g());
		ByteBufUtils.writeUTF8String(buf, username);
		ByteBufUtils.writeUTF8String(buf, uuid);
		buf.writeBoolean(add);
	}

	public static class Handler implements IMessageHandler<Packet_AddSafeUser, IMessage> {

		@Override
		public IMessage onMessage(Packet_AddSafeUser message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			// The work is scheduled on the server thread, because it reads tile entities and
			// changes them.
			player.func_184102_h().func_152344_a(() -> {
				TileEntity te = player.field_70170_p.func_175625_s(message.pos);
				// Nothing happens unless a safe is at the position and the sender's UUID matches
				// its owner.
				if (!(te instanceof TileEntitySafe) || !player.func_110124_au().toString().equals(((TileEntitySafe) te).getOwnerUUID())) return;
				TileEntitySafe safe = (TileEntitySafe) te;
				if (message.add) {
					// Only online players can be added, looked up by exact name.
					EntityPlayer target = player.func_184102_h().func_184103_al().func_152612_a(message.username);
					if (target == null) {
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Could not find player " + message.username);
						return;
					}
					Player user = new Player(target.func_70005_c_(), target.func_110124_au().toString());
					// A user already in the list, as Player's equals judges it, is not added
					// twice.
					if (!safe.getUsers().contains(user)) safe.getUsers().add(user);
				} else {
					// An empty uuid matches by name without regard to case; otherwise only the
					// exact uuid matches. Every match is removed.
					safe.getUsers().removeIf(u -> message.uuid.isEmpty() ? message.username.equalsIgnoreCase(u.username) : message.uuid.equals(u.uuid));
				}
				// Runs even when nothing changed.
				safe.sendUpdates();
			});
			return null;
		}
	}
}
