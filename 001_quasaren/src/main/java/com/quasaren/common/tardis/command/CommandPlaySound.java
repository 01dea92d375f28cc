/*
 * Plays a named sound in the ambient category, at the command's position or at three given
 * coordinates. Pitch and volume are optional and both default to 1. Argument handling follows the
 * same shape rules as the particle command: partial coordinates or unparsable numbers send the
 * invalid-parameters message and return false, and no arguments sends the usage line.
 */
package com.quasaren.common.tardis.command;

import com.quasaren.dmapi.command.ITardisCommand;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;

public class CommandPlaySound implements ITardisCommand{

	@Override
	public String getCommandName() {
		return "sound";
	}

	@Override
	public String getUsage() {
		return TextFormatting.RED + "/sound <sound name> [x] [y] [z] [pitch] [volume]";
	}

	@Override
	public boolean executeCommand(EntityPlayer playey, BlockPos pos, String[] args) {
		if(args.length > 0) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			
			float pitch = 1f;
			float vol = 1f;
			
			try {
				if(args.length > 3) {
					x = DMUtils.getPosFromArg(args[1], pos.func_177958_n());
					y = DMUtils.getPosFromArg(args[2], pos.func_177956_o());
					z = DMUtils.getPosFromArg(args[3], pos.func_177952_p());
					
					// Pitch and volume are read only as a pair, so a lone args[4] is ignored and
					// both stay at 1.
					if(args.length > 5) {
						pitch = Float.parseFloat(args[4]);
						vol = Float.parseFloat(args[5]);
					}
					
				}else {
					if(args.length > 1) {
						PlayerUtils.Messaging.sendMessageToPlayer(playey, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
						return false;
					}
				}
				
			}catch (Exception e) {
				PlayerUtils.Messaging.sendMessageToPlayer(playey, EnumDefaultResponse.INVALID_COMMAND_PARAMS);

				return false;
			}
			
			// Looks up the sound event by a resource location built from args[0] and plays it at
			// the integer block coordinates, with no half-block offset.
			playey.func_130014_f_().func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(FileUtils.newResourceLocation(args[0])), SoundCategory.AMBIENT, vol, pitch);
		}else {
			PlayerUtils.Messaging.sendMessageToPlayer(playey, getUsage());
		}
		
		return true;
	}

}
