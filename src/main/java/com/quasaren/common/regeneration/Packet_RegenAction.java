/*
 * A network message that lets a client ask the server to postpone or skip its pending
 * regeneration. The two strings are written and read in the same order, and that order must stay
 * matched. The handler takes the sending player, schedules the work as a Runnable through the
 * server object, and there reads the regeneration capability and acts on the action string.
 * Unknown actions do nothing.
 */
package com.quasaren.common.regeneration;

import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.main.config.DMConfig;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class Packet_RegenAction implements IMessage {

    public String action, value;

    public Packet_RegenAction(){
    }

    public Packet_RegenAction(String action, String value) {
        this.action = action;
        this.value = value;
    }

    public void fromBytes(ByteBuf buf) {
        action = ByteBufUtils.readUTF8String(buf);
        value = ByteBufUtils.readUTF8String(buf);
    }

    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, action);
        ByteBufUtils.writeUTF8String(buf, value);
    }

    public static class Handler implements IMessageHandler<Packet_RegenAction, IMessage> {

        /**
         * Returns null so no reply is sent; the capability changes happen later, inside the
         * scheduled Runnable.
         */
        public IMessage onMessage(Packet_RegenAction message, MessageContext ctx) {
            EntityPlayer player = ctx.getServerHandler().field_147369_b;

            player.func_184102_h().func_152344_a(new Runnable() {

                public void run() {
                    if (player != null) {
                        IRegenerationCapability capa = player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
                        if (!message.action.isEmpty()) {
                            switch (message.action) {
                                case "postpone_regen":
                                    // Postponing is allowed once: the flag is set after the first
                                    // success, and later requests only get the refusal message.
                                    if (!capa.isPostponed()){
                                        if (capa.getPreRegenTicks() > 0) {
                                            // The config length is multiplied by 20 ticks per
                                            // second, so a value of 300 adds 6000 ticks. Nothing
                                            // happens when no countdown is running (ticks at 0 or
                                            // below).
                                            capa.setPreRegenTicks(capa.getPreRegenTicks() + DMConfig.regeneration.PostponeLength * 20);
                                            player.func_146105_b(new TextComponentString("Postponed regen for 5 Minutes!"), true);
                                            capa.setPostponed(true);
                                        }
                                    }else{
                                        player.func_146105_b(new TextComponentString("You can't postpone anymore!"), true);
                                    }
                                    break;

                                case "regen_now":
                                    // Zeroing the countdown ends the wait at once; with no
                                    // countdown running, the request is ignored.
                                    if (capa.getPreRegenTicks() > 0) {
                                        player.func_146105_b(new TextComponentString(TextFormatting.GOLD + player.func_70005_c_() + ", I let you go"), false);
                                        capa.setPreRegenTicks(0);
                                    }
                                    break;


                            }
                        }
                    }
                }
            });
            return null;
        }
    }
}
