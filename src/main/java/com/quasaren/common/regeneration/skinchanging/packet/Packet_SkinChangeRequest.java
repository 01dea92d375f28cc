/*
 * Lets a client ask the server for one player's regenerated skin by UUID string. The server
 * handler looks that player up in the server's player list. If the player's capability reports a
 * changed skin, it returns a Packet_RegenSync, which goes back to the asking client as the reply.
 * Otherwise it returns null and nothing is sent.
 */
package com.quasaren.common.regeneration.skinchanging.packet;

import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.utils.CapabilityUtils;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: asks for the regenerated skin of the given player; the answer is a
 * Packet_RegenSync back to the asking client.
 */
public class Packet_SkinChangeRequest implements IMessage {

    public String uuid;

    public Packet_SkinChangeRequest() {
    }

    public Packet_SkinChangeRequest(EntityPlayer player) {
        this.uuid = player.func_110124_au().toString();
    }

    public void fromBytes(ByteBuf buf) {
        uuid = ByteBufUtils.readUTF8String(buf);
    }

    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, uuid);
    }

    public static class Handler implements IMessageHandler<Packet_SkinChangeRequest, IMessage> {

        public IMessage onMessage(Packet_SkinChangeRequest message, MessageContext ctx) {
            // The uuid must be a valid UUID string, because UUID.fromString throws on anything
            // else.
            EntityPlayer target = ctx.getServerHandler().field_147369_b.func_184102_h().func_184103_al().func_177451_a(UUID.fromString(message.uuid));
            IRegenerationCapability capa = CapabilityUtils.getRegenCap(target);
            // Players who never changed their skin get no answer.
            if (capa != null && capa.hasChangedSkin())
                return new Packet_RegenSync(target, capa.getSkinData().getBufferedImage());
            return null;
        }
    }
}
