package com.quasaren.network.packets;

import com.quasaren.common.init.DMItems;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.PlayerUtils;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: the sonic's grief key sets off an explosion where the player looks; it breaks
 * blocks only when sonic griefing is on.
 */
public class Packet_Sonic_Explosion implements IMessage {

	public double x, y, z;

	public Packet_Sonic_Explosion() {
	}

	public Packet_Sonic_Explosion(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		x = buf.readDouble();
		y = buf.readDouble();
		z = buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeDouble(x);
		buf.writeDouble(y);
		buf.writeDouble(z);
	}

	public static class Handler implements IMessageHandler<Packet_Sonic_Explosion, IMessage> {

		@Override
		public IMessage onMessage(Packet_Sonic_Explosion message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			// as the grief key sends it: a 12th Doctor sonic in either hand, at most the key's 100-block trace away
			if (!PlayerUtils.Hands.isInEitherHand(player, DMItems.SONIC_SCREWDRIVER_12) || player.func_174824_e(1.0F).func_72438_d(new Vec3d(message.x, message.y, message.z)) > 100D) return null;
			player.func_184102_h().func_152344_a(() -> player.field_70170_p.func_72876_a(player, message.x, message.y, message.z, 4.0F, DMConfig.serverSide.SONIC_GRIEFING));
			return null;
		}
	}
}
