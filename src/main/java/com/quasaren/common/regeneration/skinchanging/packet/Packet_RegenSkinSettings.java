/*
 * Sends a player's skin setting to the server as two UTF-8 strings, action then uuid, read back in
 * the same order. On the server the action alone picks the branch. "reset_skin" clears the stored
 * skin data, unmarks the change, syncs the sender and broadcasts a removal of the sender's UUID.
 * Any other string is parsed as a skin choice name and saved as the preferred type.
 */
package com.quasaren.common.regeneration.skinchanging.packet;

import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.regeneration.RegenerationHandler;
import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler.SkinChoice;
import com.quasaren.network.packets.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server skin setting; "reset_skin" drops the sender's regenerated skin and tells every
 * client to forget it; any other action is a skin choice name that becomes the sender's preferred type.
 */
public class Packet_RegenSkinSettings implements IMessage {

    public String action, uuid;

    public Packet_RegenSkinSettings() {
    }

    /**
     * The player argument is not stored; only action and uuid travel.
     */
    public Packet_RegenSkinSettings(String action, String uuid, EntityPlayer player) {
        this.action = action;
        this.uuid = uuid;
    }

    public void fromBytes(ByteBuf buf) {
        action = ByteBufUtils.readUTF8String(buf);
        uuid = ByteBufUtils.readUTF8String(buf);
    }

    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, action);
        ByteBufUtils.writeUTF8String(buf, uuid);
    }

    public static class Handler implements IMessageHandler<Packet_RegenSkinSettings, IMessage> {

        public IMessage onMessage(Packet_RegenSkinSettings message, MessageContext ctx) {
            EntityPlayer player = ctx.getServerHandler().field_147369_b;
            player.func_184102_h().func_152344_a(() -> {
                // Comparing from the constant side means a null action falls through to the else
                // branch instead of throwing.
                if ("reset_skin".equals(message.action)) {
                    IRegenerationCapability capa = RegenerationHandler.get(player);
                    capa.getSkinData().reset();
                    capa.setSkinChanged(false);
                    capa.syncToPlayer();
                    // Every client removes this player's entry from SkinChangingHandler.skins, so
                    // none keeps the old image cached.
                    PacketHandler.INSTANCE.sendToAll(new Packet_RemovePlayerRegen(player.func_110124_au().toString()));
                } else {
                    IRegenerationCapability capa = RegenerationHandler.get(player);
                    capa.setPreferredType(SkinChoice.getSkinChoice(message.action));
                    // Skin changing is enabled exactly when the preference read back is not
                    // SkinChoice.NONE.
                    capa.canSkinChange(capa.getPreferredType() != SkinChoice.NONE);
                    capa.syncToPlayer();
                }
            });
            return null;
        }
    }
}
