/*
 * Phrase handler that summons the caller's TARDIS to the spot two blocks ahead in the direction
 * they face. It checks the spot can take the TARDIS block, then checks the TARDIS exists, then
 * checks the caller's permission, and only then places it with the caller's rotation.
 */
package com.quasaren.common.commands.handles;

import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.utils.WorldUtils;
import com.quasaren.dmapi.command.CommandHandlesBase;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class CommandSummonTARDIS extends CommandHandlesBase {

    public CommandSummonTARDIS() {
        this.alias = new ArrayList<>();
        this.alias.add("where's my tardis?");
        this.alias.add("where's my tardis");
        this.alias.add("wheres my tardis?");
        this.alias.add("wheres my tardis");
        this.alias.add("where is my tardis?");
        this.alias.add("where is my tardis");
        this.alias.add("tardis");
        this.alias.add("where my ride at");
    }

    @Override
    public void processCommand(EntityPlayerMP player, String[] args) {
        // The horizontal facing gives X and Z offsets of -1, 0 or 1, which are stretched to ±2.
        // Facing east gives (1, 0), which becomes (2, 0), so the target is two blocks east of the
        // player's feet.
        int offsetX = player.func_184172_bi().func_82601_c();
        int offsetZ = player.func_184172_bi().func_82599_e();


        if (offsetX < 0) {
            offsetX = -2;
        }
        if (offsetX > 0) {
            offsetX = 2;
        }

        if (offsetZ < 0) {
            offsetZ = -2;
        }
        if (offsetZ > 0) {
            offsetZ = 2;
        }

        BlockPos pos = player.func_180425_c().func_177982_a(offsetX, 0, offsetZ);
        World w = player.func_130014_f_();
        ITardisCapability capa = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
        // Placement is checked before the TARDIS data is looked up. A blocked spot is therefore
        // reported even when the player has no valid TARDIS.
        if (w.func_190527_a(DMBlocks.TARDIS, pos, true, EnumFacing.DOWN, player)) {
            int tardisID = capa.getTARDISID();
            TardisData data = DMTardis.getTardis(tardisID);
            if(data == null) {
                player.func_146105_b(new TextComponentString("Can't summon your tardis :: NULL"), true);
                return;
            }

            if (DMTardis.hasPermission(data, player)) {
                // The yaw is floored to whole degrees. A negative value is shifted by 360, so -90
                // becomes 270.
                int rotation = MathHelper.func_76128_c(player.field_70126_B);
                if (rotation < 0) {
                    rotation = 360 + rotation;
                }

                // Success is reported only when summonTardisToPos returns SUCCESS. Any other
                // result gets the "problems summoning" reply.
                if (data != null && WorldUtils.summonTardisToPos(w, data, pos,
                        rotation) == EnumActionResult.SUCCESS) {
                    sendMessage(player, "Here is your Tardis");
                } else {
                    sendMessage(player, "I seem to be having problems summoning your Tardis");
                }
            } else {
                sendMessage(player, "You don't have permission to summon this tardis!");
            }
        } else {
            sendMessage(player, "There is no room infront of you to summon your Tardis");
        }
    }

    @Override
    public String getCommandName() {
        return "bring me my tardis";
    }

}
