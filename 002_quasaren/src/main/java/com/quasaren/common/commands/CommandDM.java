/*
 * Implements the "/dalek-mod" command tree for a player sender. "version" prints a version line,
 * and "cache reload" broadcasts a Packet_ClearCache to all clients. "tardis
 * toggle-open|toggle-lock|add-self" finds a Tardis block near the player and changes the
 * TardisData held in its tile entity, then saves it. The tab completion method offers the same
 * words the execute method accepts.
 */
package com.quasaren.common.commands;

import com.quasaren.client.events.ChunkEvents;
import com.quasaren.common.block.BlockTardis;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_ClearCache;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.WorldUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.server.command.CommandTreeBase;

public class CommandDM extends CommandTreeBase {
	public CommandDM() {

	}

	@Override
	public String func_71517_b() {
		return "dalek-mod";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/" + func_71517_b() + " [action] [value]";
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,
			@Nullable BlockPos targetPos) {
		// One argument suggests the top-level actions, and two arguments suggest sub-actions based
		// on the first. Any other count, or an unknown first word, defers to the base class.
		switch (args.length) {
		case 1:
			return func_71530_a(args, new String[] {"cache", "tardis", "version"});
		case 2:
			if (args[0].equalsIgnoreCase("cache")) {
				return func_71530_a(args, new String[] {"reload"});
			} else if (args[0].equalsIgnoreCase("tardis")) {
				return func_71530_a(args, new String[] {"toggle-open", "toggle-lock", "add-self"});
			}
			break;
		}
		return super.func_184883_a(server, sender, args, targetPos);
	}

	public void loadChunk(World world, ChunkEvents.ChunkData data) {

	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// An empty argument list returns silently, without the usage text.
		if (args.length <= 0) {
			return;
		}

		// A non-player sender gets a failure message built from a translation key.
		if (!(sender instanceof EntityPlayerMP)) {
			sender.func_145747_a(new TextComponentTranslation(
					TextFormatting.RED + "message.fail.playeronly", new Object[0]));
		}

		EntityPlayerMP player = func_71521_c(sender);
		World world = player.func_130014_f_();

		// "version" is checked before the argument count, so it works even with extra arguments.
		if (args[0].equalsIgnoreCase("version")) {
			player.func_145747_a(new TextComponentString(TextFormatting.YELLOW + "You are playing: " + TextFormatting.RED
					+ "Dalek Mod" + " " + TextFormatting.BLUE + "(Update 47 13.47.4.0)"));
		} else if (args.length == 2) {
			// Exactly two arguments are needed for these actions, so "/dalek-mod tardis" alone
			// falls to the usage message at the end.
			if (args[0].equalsIgnoreCase("cache")) {
				if (args[1].equalsIgnoreCase("reload")) {
					PacketHandler.INSTANCE.sendToAll(new Packet_ClearCache());
					PlayerUtils.Messaging.sendMessageToPlayer(player,
							TextFormatting.LIGHT_PURPLE + "Cache clearing started...");
				}
			}

			if (args[0].equalsIgnoreCase("tardis")) {
				BlockPos pos = player.func_180425_c();
				// The player's bounding box is grown by 8 blocks in every direction, and the first
				// Tardis block in the returned list wins.
				List<WorldUtils.BlockWithPos> blocks = WorldUtils.getBlocksWithinBounds(sender.func_130014_f_(),
						player.func_174813_aQ().func_72314_b(8, 8, 8));
				WorldUtils.BlockWithPos blockWithPos = null;
				for (WorldUtils.BlockWithPos bwp : blocks) {
					Block block = bwp.getBlock();
					BlockPos bPos = bwp.getBlockPos();
					if (block == DMBlocks.TARDIS) {
						blockWithPos = bwp;
						break;
					}
				}
				// No Tardis block nearby leaves the tile entity null, which ends in "No Tardis found"
				TileEntity te = blockWithPos == null ? null : world.func_175625_s(blockWithPos.getBlockPos());
				if (te instanceof TileEntityTardis) {
					TileEntityTardis tardis = (TileEntityTardis) te;
					// All three actions work on the tile entity's tempTardisData, and a null value
					// gives the same "No Tardis found" reply as a missing block.
					TardisData data = tardis.tempTardisData;
					if (data != null) {
						// The reply is sent before the skin's right-click handler runs, so
						// "closed"/"opened" is chosen from the door state before the toggle. The
						// final true argument is passed to that handler.
						if (args[1].equalsIgnoreCase("toggle-open")) {
							if(data.isInFlight()) {
					    		player.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot enter the Tardis during materialization"));
					    		// Returning here also skips the save below.
					    		return;
					    	}
					    	
								
							if(data.isLocked()) {
								player.func_145747_a(new TextComponentString(TextFormatting.YELLOW + data.getOwner() + "'s Tardis is now unlocked."));
							}
					    			
					    	player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "You have force " + (data.isDoorOpen() ? "closed " : "opened ") + data.getOwner() + "'s Tardis"));
					    	BlockTardis.getSkin(world, blockWithPos.getBlockPos()).onRightClick(world, player, blockWithPos.getBlockPos(), tardis, true);
						}
						if (args[1].equalsIgnoreCase("toggle-lock")) {
							// The message reads the lock state after the flip, so it names the new
							// state.
							data.setLocked(!data.isLocked());
					    	player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "You have force " + (data.isLocked() ? "locked " : "unlocked ") + data.getOwner() + "'s Tardis"));
						}

						if (args[1].equalsIgnoreCase("add-self")) {
							data.addCompanion(player);
							// Besides adding the player as a companion, this sets the Tardis
							// permission mode to COMPANIONS.
							data.setTardisPermissions(TardisPermission.COMPANIONS);
							player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "You have force added yourself to " + data.getOwner() + "'s Tardis"));
						}
						
						// The save runs for any second argument once data is found, including
						// unrecognised ones.
						TardisSaveHandler.saveTardis(data);
					} else {
						player.func_145747_a(new TextComponentString(TextFormatting.RED + "No Tardis found"));
					}
				} else {
					player.func_145747_a(new TextComponentString(TextFormatting.RED + "No Tardis found"));
				}
			}
		} else {
			// Any argument count other than two, with a first word other than "version", replies
			// with the usage string.
			PlayerUtils.Messaging.sendMessageToPlayer(func_71521_c(sender), func_71518_a(sender));
		}
	}

}
