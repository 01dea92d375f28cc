package com.quasaren.network.packets;

import com.quasaren.common.init.DMDimensions;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server from the classic inventory: puts the picked stack in the sender's selected
 * hotbar slot while the sender is in the Classic dimension.
 */
public class Packet_SetInventorySlot implements IMessage {

	public ItemStack stack;

	public Packet_SetInventorySlot() {
	}

	public Packet_SetInventorySlot(ItemStack stack) {
		this.stack = stack;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// The stack is read in full from the buffer, including its tag.
		stack = ByteBufUtils.readItemStack(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeItemStack(buf, stack);
	}

	public static class Handler implements IMessageHandler<Packet_SetInventorySlot, IMessage> {

		@Override
		public IMessage onMessage(Packet_SetInventorySlot message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			// The classic inventory opens only in the Classic dimension.
			if (player.field_71093_bK != DMDimensions.DIM_MC_CLASSIC_ID) return null;
			// Runs on the server thread and overwrites whatever is in the selected hotbar slot. No
			// copy of the old stack is kept.
			player.func_184102_h().func_152344_a(() -> player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, message.stack));
			return null;
		}
	}
}
