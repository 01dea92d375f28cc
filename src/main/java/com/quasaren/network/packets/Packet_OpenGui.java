/*
 * The server packs a screen id, a block position and any number of strings. On the client's main
 * thread the handler passes them, with the local player and its world, to DMGuiHandler.openGui,
 * and shows the result only when it is a GuiScreen. The args array goes on the wire as a count
 * followed by each string in UTF-8.
 */
package com.quasaren.network.packets;

import com.quasaren.client.init.DMGuiHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-to-client: opens DMGuiHandler's screen id for the block at pos, handing it the string
 * arguments (which getClientGuiElement cannot pass).
 */
public class Packet_OpenGui implements IMessage {

	public int id;
	public BlockPos pos;
	public String[] args;

	public Packet_OpenGui() {
	}

	public Packet_OpenGui(int id, BlockPos pos, String... args) {
		this.id = id;
		this.pos = pos;
		this.args = args;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		id = buf.readInt();
		pos = BlockPos.func_177969_a(buf.readLong());
		// The count comes first so the array can be sized before the strings are read; a count of
		// zero gives an empty array, not null.
		args = new String[buf.readInt()];
		for (int i = 0; i < args.length; i++) args[i] = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
		buf.writeLong(pos.func_177986_g());
		buf.writeInt(args.length);
		for (String arg : args) ByteBufUtils.writeUTF8String(buf, arg);
	}

	public static class Handler implements IMessageHandler<Packet_OpenGui, IMessage> {

		@Override
		public IMessage onMessage(Packet_OpenGui message, MessageContext ctx) {
			Minecraft.func_71410_x().func_152344_a(() -> {
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
				// The position is split back into x, y and z because openGui takes the three
				// coordinates separately, followed by the strings.
				Object gui = DMGuiHandler.openGui(message.id, player, player.field_70170_p, message.pos.func_177958_n(), message.pos.func_177956_o(), message.pos.func_177952_p(), message.args);
				// Any result that is not a GuiScreen, null included, leaves the current screen as
				// it is.
				if (gui instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
			});
			return null;
		}
	}
}
