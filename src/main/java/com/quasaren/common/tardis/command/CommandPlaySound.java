/*
 * Plays a sound, named by the first argument, to nearby server players by sending each one an
 * ambient-category custom-sound packet. The sound is placed at the command's block by default, or
 * at x y z given as the next three arguments. Pitch and volume may follow the coordinates, and
 * both default to 1. Argument errors send the invalid-params response and return false, and no
 * packet is sent.
 */
package com.quasaren.common.tardis.command;

import com.quasaren.dmapi.command.ITardisCommand;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.PlayerUtils;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.SPacketCustomSound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;

public class CommandPlaySound implements ITardisCommand {
    public CommandPlaySound() {

    }

    @Override
    public String getCommandName() {
        return "sound";
    }

    @Override
    public String getUsage() {
        return TextFormatting.RED + "/sound <sound name> [x] [y] [z] [pitch] [volume]";
    }

    @Override
    public boolean executeCommand(EntityPlayer player, BlockPos pos, String[] args) {
        if (args.length > 0) {
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            float pitch = 1;
            float vol = 1;
            try {
                // All three coordinates must be given together; with one or two extra arguments
                // the check at the else branch rejects the command.
                if (args.length > 3) {
                    x = DMUtils.getPosFromArg(args[1], pos.func_177958_n());
                    y = DMUtils.getPosFromArg(args[2], pos.func_177956_o());
                    z = DMUtils.getPosFromArg(args[3], pos.func_177952_p());


                    // Pitch and volume are read only as a pair, so a lone fifth argument is
                    // ignored and both stay 1.
                    if (args.length > 5) {
                        pitch = Float.parseFloat(args[4]);
                        vol = Float.parseFloat(args[5]);
                    }
                } else if (args.length > 1) {
                    PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
                    return false;
                }
            } catch (Exception e) {
                // Any failure in the try, such as a non-numeric pitch, ends here.
                PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
                return false;
            }
            // Listeners are found in a box built around pos and extended by 10 on each axis, not
            // around the sound's x y z. Moving the sound away therefore still sends it only to
            // players near the command block.
            List<EntityPlayer> playerMPList = player.field_70170_p.func_72872_a(EntityPlayer.class, Block.field_185505_j.func_186670_a(pos).func_72314_b(10, 10, 10));


            for (EntityPlayer pl : playerMPList) {
                // Only EntityPlayerMP instances have a connection to send the packet through, so
                // other player entities in the box are skipped.
                if (pl instanceof EntityPlayerMP) {


                    ((EntityPlayerMP) pl).field_71135_a.func_147359_a(new SPacketCustomSound(args[0], SoundCategory.AMBIENT, x, y, z, vol, pitch));

                }
            }
        } else {
            PlayerUtils.Messaging.sendMessageToPlayer(player, getUsage());
        }
        return true;
    }
}
