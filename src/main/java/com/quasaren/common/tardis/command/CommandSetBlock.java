/*
 * Places a block, named as for the vanilla setblock command, at the command's position or at three
 * given coordinates. It also accepts optional metadata and trailing NBT text for a tile entity. It
 * acts only when the DROP_TARDIS_ITEM server config flag is set and the server's player list
 * allows the player's profile to send commands. After placing the block, it parses the NBT, stamps
 * it with the placed position, loads it into any tile entity at that spot and marks the tile
 * changed. Argument errors send a message and return false.
 */
package com.quasaren.common.tardis.command;

import com.quasaren.dmapi.command.ITardisCommand;
import com.quasaren.main.TheDalekMod;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.block.Block;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;

public class CommandSetBlock implements ITardisCommand{

	@Override
	public String getCommandName() {
		return "setblock";
	}

	@Override
	public String getUsage() {
		return TextFormatting.RED + "/setblock <block name> [x] [y] [z] [metadata]";
	}

	@Override
	public boolean executeCommand(EntityPlayer player, BlockPos pos, String[] args) {
		
		// When the flag is off, the else branch sends a cheat message and still returns true.
		if(DMConfig.serverSide.DROP_TARDIS_ITEM) {
			// Players whose profile cannot send commands get the no-permission message, and
			// nothing is placed.
			if(!TheDalekMod.FML.getMinecraftServerInstance().func_184103_al().func_152596_g(player.func_146103_bH())) {
				PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.NO_PERMISSION);
				return false;
			}
			
			if(args.length > 0) {
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				
				int metadata = 0;
				
				String NBT = "{}";
				
				Block b = null;
				
				try {
					
					// Any exception from the name lookup lands in the outer catch, and a null
					// result is rejected just below; both send a message and return false.
					b = CommandBase.func_147180_g(player, args[0]);
					
					if(b == null) {
						PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.BLOCK_DOES_NOT_EXIST);
						return false;
					}
					
					if(args.length > 3) {
						x = DMUtils.getPosFromArg(args[1], pos.func_177958_n());
						y = DMUtils.getPosFromArg(args[2], pos.func_177956_o());
						z = DMUtils.getPosFromArg(args[3], pos.func_177952_p());
						
						if(args.length > 4) {
							try {
								metadata = Integer.parseInt(args[4]);
								
								// Metadata above 15 falls back to 0, so 16 becomes 0 while 0 to 15
								// are kept.
								if(metadata > 15) {
									metadata = 0;
								}
								
							}catch (Exception e) {
								PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
								return false;
							}
						}
						
						// Remaining arguments are joined into the NBT string applied to the tile entity
						if(args.length > 5) {
							StringBuilder sb = new StringBuilder();
							// Joins args[5] onward without spaces, because the processor split the
							// NBT on spaces; "{a:1, b:2}" arrives as "{a:1," and "b:2}" and is
							// rejoined as "{a:1,b:2}".
							for(int i = 5; i < args.length; i++) {
								sb.append(args[i]);
							}
							
							NBT = sb.toString();
						}
						
					}else {
						if(args.length > 1) {
							PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
							return false;
						}
					}
				}catch (Exception e) {
					PlayerUtils.Messaging.sendMessageToPlayer(player, EnumDefaultResponse.INVALID_COMMAND_PARAMS);
					return false;
				}
				
				BlockPos p	 = new BlockPos(x, y, z);
				
				player.func_130014_f_().func_175656_a(p, b.func_176203_a(metadata));
				
				// Read after placement, so this is whatever tile entity the new block created, or
				// null when it has none.
				TileEntity tile = player.func_130014_f_().func_175625_s(p);
				NBTTagCompound tag = new NBTTagCompound();
				

				// A parse failure only prints the stack trace and keeps the empty compound, so the
				// tile is still updated and the method still returns true.
				try {
					tag = JsonToNBT.func_180713_a(NBT);
				} catch (NBTException e) {
					e.printStackTrace();
				}

				if(tile != null) {
					if(tag != null) {
						// Overwrites any x, y and z in the parsed NBT with the placed position
						// before the tile reads it.
						tag.func_74768_a("x", p.func_177958_n());
						tag.func_74768_a("y", p.func_177956_o());
						tag.func_74768_a("z", p.func_177952_p());

						tile.func_145839_a(tag);
					}	
					// Marks the tile changed whether or not a tag was read.
					tile.func_70296_d();
				}
				return true;
			}else {
				PlayerUtils.Messaging.sendMessageToPlayer(player, getUsage());
			}
		}else {
			PlayerUtils.Messaging.sendMessageToPlayer(player, "Seriously? Stop trying to cheat.");
		}
		return true;
	}

}
