/*
 * Tells clients to drop cached regeneration skins from SkinChangingHandler.skins. The flag and the
 * UUID string are written and read in the same order. The handler checks all first, so a packet
 * with all set clears every entry whatever its uuid says. With all false, an empty uuid does
 * nothing, and any other value must parse as a UUID.
 */
package com.quasaren.common.regeneration.skinchanging.packet;

import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-to-client: forget the cached regeneration skin of one player (by UUID), or of every player
 * (the boolean form), so it is requested again.
 */
public class Packet_RemovePlayerRegen implements IMessage {

    public boolean all;
    /**
     * Defaults to empty so packets made with the boolean constructor still have a string to write,
     * and the handler treats empty as no target.
     */
    public String uuid = "";

    public Packet_RemovePlayerRegen() {
    }

    public Packet_RemovePlayerRegen(String uuid) {
        this.uuid = uuid;
    }

    public Packet_RemovePlayerRegen(boolean all) {
        this.all = all;
    }

    public void fromBytes(ByteBuf buf) {
        all = buf.readBoolean();
        uuid = ByteBufUtils.readUTF8String(buf);
    }

    public void toBytes(ByteBuf buf) {
        buf.writeBoolean(all);
        ByteBufUtils.writeUTF8String(buf, uuid);
    }

    public static class Handler implements IMessageHandler<Packet_RemovePlayerRegen, IMessage> {

        public IMessage onMessage(Packet_RemovePlayerRegen message, MessageContext ctx) {
            Minecraft.func_71410_x().func_152344_a(() -> {
                if (message.all)
                    SkinChangingHandler.skins.clear();
                else if (!message.uuid.isEmpty())
                    SkinChangingHandler.skins.remove(UUID.fromString(message.uuid));
            });
            return null;
        }
    }
}
