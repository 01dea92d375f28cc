/*
 * Moves one player's regenerated skin from server to client as a UUID string followed by the
 * image. writeImage and readImage define the image encoding, a 4-byte length and then that many
 * PNG bytes. Packet_RegenSkinChange shares that encoding, so a change here changes both packets.
 * On arrival the client finds the player in its loaded world by UUID and registers the image with
 * SkinChangingHandler. When there is an image, it also stores it in the player's capability and
 * applies it.
 */
package com.quasaren.common.regeneration.skinchanging.packet;

import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler;
import com.quasaren.utils.CapabilityUtils;

import io.netty.buffer.ByteBuf;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-to-client: a player's regenerated skin image. The client caches it and shows it on that
 * player.
 */
public class Packet_RegenSync implements IMessage {

    public String uuid;
    public BufferedImage image;

    public Packet_RegenSync() {
    }

    public Packet_RegenSync(EntityPlayer player, BufferedImage image) {
        this.uuid = player.func_110124_au().toString();
        this.image = image;
    }

    /**
     * The image travels as PNG bytes after their length; no image is length 0.
     */
    public static void writeImage(ByteBuf buf, BufferedImage image) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            // A null image leaves the stream empty, so the length written below is 0. For example,
            // a 3000-byte PNG gives the int 3000 followed by 3000 bytes.
            if (image != null)
                ImageIO.write(image, "png", bos);
        } catch (IOException e) {
            e.printStackTrace();
        }
        buf.writeInt(bos.size());
        buf.writeBytes(bos.toByteArray());
    }

    public static BufferedImage readImage(ByteBuf buf) {
        int length = buf.readInt();
        // A negative length, or one larger than what remains, returns null before any image bytes
        // are read, so readBytes below cannot overrun the buffer.
        if (length < 0 || length > buf.readableBytes())
            return null;
        byte[] bytes = new byte[length];
        buf.readBytes(bytes);
        try {
            // Length 0 is the null-image marker; ImageIO.read itself returns null when no
            // installed reader recognises the bytes.
            return bytes.length == 0 ? null : ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void fromBytes(ByteBuf buf) {
        uuid = ByteBufUtils.readUTF8String(buf);
        image = readImage(buf);
    }

    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, uuid);
        writeImage(buf, image);
    }

    public static class Handler implements IMessageHandler<Packet_RegenSync, IMessage> {

        public IMessage onMessage(Packet_RegenSync message, MessageContext ctx) {
            Minecraft.func_71410_x().func_152344_a(() -> {
                EntityPlayer player = Minecraft.func_71410_x().field_71441_e.func_152378_a(UUID.fromString(message.uuid));
                if (player != null) {
                    // The player is registered even when the image is null; only the capability
                    // update below needs an image.
                    SkinChangingHandler.addPlayer(player, message.image);
                    IRegenerationCapability capa = CapabilityUtils.getRegenCap(player);
                    if (capa != null && message.image != null) {
                        capa.getSkinData().setBufferedImage(message.image);
                        capa.getSkinData().createLocation(player.func_70005_c_());
                        // Only client player entities get their skin switched; any other match
                        // keeps just the stored data.
                        if (player instanceof AbstractClientPlayer)
                            SkinChangingHandler.changeSkin(player, capa.getSkinData().getLocation(), capa.getSkinData().getSkinChoice());
                    }
                }
            });
            return null;
        }
    }
}
