package com.quasaren.network.packets;

import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.Vector3;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: sets one travel field of the sender's TARDIS ("tardisDIM", "position" as
 * "x:y:z" or "x:y:z:rotation", "exterior": applied only when unlocked or for a player in creative), saves it and sends the data back.
 */
public class Packet_UpdateTardisDataField implements IMessage {

	public String field, value;

	public Packet_UpdateTardisDataField() {
	}

	public Packet_UpdateTardisDataField(String field, String value) {
		this.field = field;
		this.value = value;
	}

	/**
	 * The TARDIS the player's capability names, or null (with a message) if it is not theirs to
	 * change.
	 */
	public static TardisData getPlayersTardis(EntityPlayer player) {
		// An id of 0 counts as no TARDIS, as does data stored under a different id than the one
		// asked for.
		int id = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null).getTARDISID();
		TardisData data = DMTardis.getTardis(id);
		if (data == null || id == 0 || data.getTardisID() != id) {
			PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.TARDIS_DOES_NOT_EXIST);
			return null;
		}
		// Existence is checked before permission, so a player without a TARDIS gets the
		// does-not-exist message rather than not-your-TARDIS.
		if (!DMTardis.hasPermission(data, player)) {
			PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.NOT_YOUR_TARDIS);
			return null;
		}
		return data;
	}

	/**
	 * Saves first, then sends the TARDIS data to this player only. The player must be an
	 * EntityPlayerMP, or the cast throws.
	 */
	public static void saveAndSend(TardisData data, EntityPlayer player) {
		TardisSaveHandler.saveTardis(data);
		DMTardis.loadClientData(data.getTardisID(), (EntityPlayerMP) player);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		field = ByteBufUtils.readUTF8String(buf);
		value = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, field);
		ByteBufUtils.writeUTF8String(buf, value);
	}

	public static class Handler implements IMessageHandler<Packet_UpdateTardisDataField, IMessage> {

		@Override
		public IMessage onMessage(Packet_UpdateTardisDataField message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				TardisData data = getPlayersTardis(player);
				if (data == null) return;
				try {
					// An unknown field name returns before saving, so nothing is written.
					switch (message.field) {
					case "tardisDIM":
						data.setTardisDestinationDimension(Integer.parseInt(message.value.trim()));
						break;
					case "position":
						String[] parts = message.value.split(":");
						// Each coordinate is parsed as a double and cut toward zero:
						// "-3.7:64.2:10.9" gives -3, 64, 10. Fewer than three parts throws and is
						// caught below. A fourth part sets the rotation, and any further parts are
						// ignored.
						data.setTravelToLocation(new Vector3((int) Double.parseDouble(parts[0]), (int) Double.parseDouble(parts[1]), (int) Double.parseDouble(parts[2])));
						if (parts.length > 3) data.setTravelRotation(Float.parseFloat(parts[3]));
						break;
					case "exterior":
						// the rule the chameleon circuit screen draws by: a locked exterior (not unlocked by a
						// cartridge) is applied only for a player in creative
						int exterior = Integer.parseInt(message.value.trim());
						// A refused exterior still falls through to saveAndSend, so the sender
						// gets the unchanged data back.
						if (data.getUnlockedExteriors().contains(exterior) || player.func_184812_l_()) data.setExteriorID(exterior);
						break;
					default:
						return;
					}
				} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
					// A bad number returns before saveAndSend. For "x:y:z:bad", the location is
					// already set in memory when the rotation fails to parse, but it is neither
					// saved nor sent here.
					return;
				}
				saveAndSend(data, player);
			});
			return null;
		}
	}
}
