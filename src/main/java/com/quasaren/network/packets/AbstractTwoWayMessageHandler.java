package com.quasaren.network.packets;

import com.quasaren.main.TheDalekMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Handler for a message registered on both sides: picks the client or server method by the side
 * it arrives on, with that side's player.
 */
public abstract class AbstractTwoWayMessageHandler<T extends IMessage> implements IMessageHandler<T, IMessage> {

	public abstract IMessage handleClientMessage(EntityPlayer player, T message, MessageContext ctx);

	public abstract IMessage handleServerMessage(EntityPlayer player, T message, MessageContext ctx);

	@Override
	public IMessage onMessage(T message, MessageContext ctx) {
		// The proxy resolves the player for whichever side received the message.
		EntityPlayer player = TheDalekMod.proxy.getPlayerEntity(ctx);
		// The chosen handler's return value is sent back as a reply, and null sends none.
		return ctx.side.isClient() ? handleClientMessage(player, message, ctx) : handleServerMessage(player, message, ctx);
	}
}
