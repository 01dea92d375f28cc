/*
 * Sends one player a chat line prefixed by a bold tag reading "[Handles]", with aqua brackets,
 * blue text and the message in white.
 */
package com.quasaren.dmapi.utils;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class Utils {

    public static void sendMessageAsHandles(EntityPlayerMP player, String message) {
        // Each format code is followed by BOLD because a colour code resets bold in chat
        // formatting.
        player.func_145747_a(new TextComponentString(TextFormatting.AQUA.toString() + TextFormatting.BOLD + "[" + TextFormatting.BLUE + TextFormatting.BOLD + "Handles" + TextFormatting.AQUA + TextFormatting.BOLD + "] " + TextFormatting.WHITE + message));
    }

}
