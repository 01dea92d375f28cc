/*
 * Spawns a single particle of a vanilla particle type chosen by number, at the given block or at x
 * y z taken from the arguments. The id is parsed and bounds-checked against the number of
 * EnumParticleTypes constants first. Coordinates are parsed next, and the particle is then spawned
 * through the server world. A non-numeric id, a bad coordinate, or one or two coordinate arguments
 * send the invalid-params response and return false. An id outside the range sends a range message
 * and still returns true.
 */
package com.quasaren.common.tardis.command;

import com.quasaren.dmapi.command.ITardisCommand;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.WorldServer;

public class CommandParticle implements ITardisCommand {
    public CommandParticle() {

    }

    @Override
    public String getCommandName() {
        return "particle";
    }

    @Override
    public String getUsage() {
        return TextFormatting.RED + "/particle <particle id> [x] [y] [z]";
    }

    @Override
    public boolean executeCommand(EntityPlayer player, BlockPos pos, String[] args) {

        if (args.length > 0) {
            int parsedId;
            try {
                // A non-numeric id such as "abc" fails here, before any range check.
                parsedId = Integer.parseInt(args[0]);
            } catch (NumberFormatException e) {
                PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
                return false;
            }
            // The valid range is 0 to values().length - 1 inclusive, so with N constants an id of
            // N or -1 reaches the message below.
            if (parsedId <= EnumParticleTypes.values().length - 1 && parsedId >= 0) {
                {
                    // The coordinates start at the command's block and are replaced only when all
                    // three coordinate arguments are present.
                    int id = 0;
                    int x = pos.func_177958_n();
                    int y = pos.func_177956_o();
                    int z = pos.func_177952_p();
                    try {
                        // This parses args[0] again and cannot fail, because the same parse
                        // already succeeded above.
                        id = Integer.parseInt(args[0]);

                        // Coordinates are used only when all three are given. With one or two
                        // extra args the player gets the invalid-params message and no particle
                        // spawns.
                        if (args.length > 3) {
                            // Each coordinate is resolved by DMUtils.getPosFromArg from its
                            // argument, with the block's matching coordinate passed in as the base
                            // value.
                            x = DMUtils.getPosFromArg(args[1], pos.func_177958_n());
                            y = DMUtils.getPosFromArg(args[2], pos.func_177956_o());
                            z = DMUtils.getPosFromArg(args[3], pos.func_177952_p());
                        } else if (args.length > 1) {
                            PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
                            return false;
                        }
                    } catch (Exception e) {
                        // Failures inside the try, such as bad coordinate args, return false.
                        PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
                        return false;
                    }

                    // The looked-up type is checked for null first; when it is null nothing spawns
                    // and the command still returns true. Otherwise one particle is spawned with
                    // zero spread and zero speed, and 0.5 is added on each axis to centre it in
                    // the block.
                    if (EnumParticleTypes.func_179342_a(id) != null)
                        ((WorldServer) player.func_130014_f_()).func_175739_a(EnumParticleTypes.func_179342_a(id), x + 0.5D, y + 0.5D, z + 0.5D, 1, 0D, 0D, 0D, 0.0D, new int[]{0, 0});
                }
            } else {
                // The upper bound in this text comes from the same expression as the check, so it
                // follows the enum's size.
                PlayerUtils.Messaging.sendMessageToPlayer(player, "You can't go higher than: " + (EnumParticleTypes.values().length - 1) + " or lower than 0!!");
            }
        } else {
            PlayerUtils.Messaging.sendMessageToPlayer(player, getUsage());
        }

        return true;
    }
}
