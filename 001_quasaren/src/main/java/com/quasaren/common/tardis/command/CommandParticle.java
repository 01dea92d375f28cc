/*
 * Spawns a single particle of a numeric particle type, either at the command's block or at three
 * coordinate arguments, which DMUtils.getPosFromArg resolves against that block. A non-numeric id
 * or coordinate, exactly one or two coordinates, or an id with no matching particle type sends the
 * invalid-parameters message and returns false. Giving no arguments sends the usage line.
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

public class CommandParticle implements ITardisCommand{

	@Override
	public String getCommandName() {
		return "particle";
	}

	@Override
	public String getUsage() {
		return TextFormatting.RED + "/particle <particle id> [x] [y] [z]";
	}

	@Override
	public boolean executeCommand(EntityPlayer playey, BlockPos pos, String[] args) {
		
		if(args.length > 0) {
			int id = 0;
			
			// These default to the command's position and are replaced only when all three
			// coordinates are given.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			
			try {
				id = Integer.parseInt(args[0]);
				
				// Coordinates are read only when args[1] to args[3] all exist, and anything after
				// args[3] is ignored; for example, "5 1 2 3" uses block 1,2,3.
				if(args.length > 3) {
					x = DMUtils.getPosFromArg(args[1], pos.func_177958_n());
					y = DMUtils.getPosFromArg(args[2], pos.func_177956_o());
					z = DMUtils.getPosFromArg(args[3], pos.func_177952_p());
				}else {
					// Partial coordinates are reported and no particle spawns
					if(args.length > 1) {
						PlayerUtils.Messaging.sendMessageToPlayer(playey, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
						return false;
					}
				}
				
			}catch (Exception e) {
				PlayerUtils.Messaging.sendMessageToPlayer(playey, EnumDefaultResponse.INVALID_COMMAND_PARAMS);

				return false;
			}
			
			// Converts the parsed id into a particle type; an id with no type gives null, which
			// the next check rejects.
			EnumParticleTypes type = EnumParticleTypes.func_179342_a(id);
			if(type == null) {
				PlayerUtils.Messaging.sendMessageToPlayer(playey, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
				return false;
			}
			
			((WorldServer)playey.func_130014_f_()).func_175739_a(type, x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0, new int[] {0, 0});
		
		}else {
			PlayerUtils.Messaging.sendMessageToPlayer(playey, getUsage());
		}
		
		return true;
	}

}
