/*
 * Carries a skin chosen on the client to the server: toBytes writes the UUID string, then the
 * image as a length-prefixed PNG through Packet_RegenSync's helpers, then the choice's name, and
 * fromBytes reads them back in that same order, so the two must change together. The handler
 * stores the image and type in the sending player's capability, marks the skin as changed and
 * calls skinUpdate, and sends no reply.
 */
package com.quasaren.common.regeneration.skinchanging.packet;

import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.regeneration.RegenerationHandler;
import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler.SkinChoice;

import io.netty.buffer.ByteBuf;

import java.awt.image.BufferedImage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server: the skin the client picked at tick 150 of its regeneration. The server stores
 * it in the sender's capability and flags it, so SkinChangeEvents sends it to everyone.
 */
public class Packet_RegenSkinChange implements IMessage {

    public String uuid;
    public BufferedImage image;
    public SkinChoice choice;

    public Packet_RegenSkinChange() {
    }

    public Packet_RegenSkinChange(String uuid, BufferedImage image, SkinChoice choice) {
        this.uuid = uuid;
        this.image = image;
        this.choice = choice;
    }

    public void fromBytes(ByteBuf buf) {
        uuid = ByteBufUtils.readUTF8String(buf);
        image = Packet_RegenSync.readImage(buf);
        choice = SkinChoice.getSkinChoice(ByteBufUtils.readUTF8String(buf));
    }

    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, uuid);
        Packet_RegenSync.writeImage(buf, image);
        // choice must be set before sending, because its name is taken here; the receiver maps the
        // name back with SkinChoice.getSkinChoice.
        ByteBufUtils.writeUTF8String(buf, choice.getChoice());
    }

    public static class Handler implements IMessageHandler<Packet_RegenSkinChange, IMessage> {

        public IMessage onMessage(Packet_RegenSkinChange message, MessageContext ctx) {
            // The player comes from the connection, not from the uuid field, so a packet only
            // changes its own sender.
            EntityPlayer player = ctx.getServerHandler().field_147369_b;
            player.func_184102_h().func_152344_a(() -> {
                IRegenerationCapability capa = RegenerationHandler.get(player);
                capa.getSkinData().setBufferedImage(message.image);
                capa.getSkinData().setSkinType(message.choice);
                capa.setSkinChanged(true);
                capa.skinUpdate();
            });
            return null;
        }
    }
}
