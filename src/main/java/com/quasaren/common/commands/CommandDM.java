/*
 * Implements the /dalek-mod server command, which reloads the content cache, reports the mod
 * version, and inspects or edits stored TARDIS records. Each run first scans a box around the
 * calling player for a TARDIS block and takes that tile entity's data as the default target. Most
 * tardis actions replace that target with the stored record for an ID given in the arguments.
 * Edited records are written back through TardisSaveHandler. An ownership change also updates both
 * players' TARDIS lists and resends the record to each player in the caller's world.
 */
package com.quasaren.common.commands;

import com.mojang.authlib.GameProfile;
import com.quasaren.common.block.tardis.BlockTardis;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.UserTardises;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.main.DMCDN;
import com.quasaren.main.DMCDN.CDNSide;
import com.quasaren.main.TheDalekMod;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_ClearCache;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.EnumDefaultResponse;
import com.quasaren.utils.PlayerUtils.Messaging;
import com.quasaren.utils.WorldUtils;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.FMLInjectionData;
import net.minecraftforge.server.command.CommandTreeBase;

/**
 * Execution compares args[0] and then args[1] case-insensitively against fixed words, and tab
 * completion suggests those same words.
 */
public class CommandDM extends CommandTreeBase {

	/**
	 * Command name typed after the slash; the usage line is built from it.
	 */
	@Override
	public String func_71517_b() {
		return "dalek-mod";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/" + func_71517_b() + " [cache|tardis|version] [action] [id] [value]";
	}

	/**
	 * Suggests completions by argument count: the first word, then the action for cache or tardis,
	 * then online player names for the third and fourth words of a tardis command.
	 */
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
		switch (args.length) {
			case 1:
				return func_71530_a(args, "cache", "tardis", "version");
			case 2:
				switch (args[0]) {
					case "cache":
						return func_71530_a(args, "reload");
					case "tardis":
						return func_71530_a(args, "find-owner", "set-owner", "add-self", "toggle-lock", "toggle-open", "set-health", "set-scale", "info", "summon", "remove", "id-xz", "list", "count");

				}
			// Reached by fall-through from case 2 when args[0] is neither cache nor tardis; such
			// input then fails the tardis check below and ends at the default.
			case 3:
			case 4:
				if (args[0].equalsIgnoreCase("tardis"))
					return func_71530_a(args, server.func_71213_z());
			default:

				// Defers to CommandTreeBase for other argument counts, and for words 3 and 4 when
				// args[0] is not tardis.
				return super.func_184883_a(server, sender, args, targetPos);
		}
	}

	/**
	 * Sets up the nearby TARDIS target from the player's surroundings, then runs one if-chain on
	 * args[0] with an inner chain on args[1].
	 */
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {

		// Runs before any argument is read, so it happens on every invocation, including the
		// no-argument usage case.
		DMTardisInteriors.init();

		// With no arguments, only the usage line is sent.
		if (args.length <= 0) {
			Messaging.sendMessageToPlayer(func_71521_c(sender), func_71518_a(sender));
			return;
		}

		if (!(sender instanceof EntityPlayerMP)) {
			sender.func_145747_a(new TextComponentTranslation(TextFormatting.RED + "message.fail.playeronly"));
		}

		EntityPlayerMP player = func_71521_c(sender);
		World world = player.func_130014_f_();

		TileEntity tileEntity = null;
		boolean isTileTardis = false;
		// Collects the blocks in the player's bounding box grown by 2 on x and z and by 1 on y;
		// the first TARDIS block in list order becomes the default target for actions given no ID.
		List<WorldUtils.BlockWithPos> blocks = WorldUtils.getBlocksWithinBounds(sender.func_130014_f_(), player.func_174813_aQ().func_72314_b(2D, 1D, 2D));

		WorldUtils.BlockWithPos blockWithPos = null;
		boolean isTile = false;

		for (Iterator<WorldUtils.BlockWithPos> iterator = blocks.iterator(); iterator.hasNext(); ) {
			WorldUtils.BlockWithPos entry = iterator.next();
			Block block = entry.getBlock();
			if (block == DMBlocks.TARDIS) {
				blockWithPos = entry;
				isTile = true;
				break;
			}
		}
		if (isTile) {
			tileEntity = world.func_175625_s(blockWithPos.getBlockPos());
		}
		TardisData data = null;
		TileEntityTardis tardis = null;
		// data stays null unless the found block's tile entity is a TileEntityTardis holding
		// tempTardisData; isTileTardis marks that case for the three-argument form of set-owner.
		if (tileEntity instanceof TileEntityTardis) {
			tardis = (TileEntityTardis) tileEntity;
			data = tardis.tempTardisData;
			if (data != null)
				isTileTardis = true;
		}

		// Captures the "name" value from a JSON name record
		String pattern = "(.*)\\{\"name\":\"(.*)\"(.*)\\}\\]";


		if (args[0].equalsIgnoreCase("cache")) {
			if (args.length > 1 && args[1].equalsIgnoreCase("reload")) {
				player.func_145747_a(new TextComponentString("Reload started..."));
				// Clients are told to clear their cache before the server reruns DMCDN.init on a
				// separate thread, so the command returns without waiting for that to finish.
				PacketHandler.INSTANCE.sendToAll(new Packet_ClearCache());
				Thread thread = new Thread(new Runnable() {
					@Override
					public void run() {
						DMCDN.init(CDNSide.BOTH);
					}
				});
				thread.start();
				return;
			}

			player.func_145747_a(new TextComponentString("Available actions: reload"));
			return;
		}

		if (args[0].equalsIgnoreCase("tardis")) {
			if (args.length < 2) {
				player.func_145747_a(new TextComponentString("Available actions: add-self, find-owner, set-owner, set-scale, toggle-lock, toggle-open, list, summon, remove"));
				return;
			}
			if (args[1].equalsIgnoreCase("add-self")) {
				// Only the form 'add-self <id>' switches to a stored record; any other length
				// keeps the nearby TARDIS's data.
				if (args.length == 3) {
					int tardisID = Integer.parseInt(args[2]);

					// IDs of zero or below are refused, and a non-numeric ID makes parseInt throw
					// NumberFormatException. Unlike the other actions, this ID is not stripped of
					// dots.
					if (tardisID > 0) {
						data = DMTardis.getTardis(tardisID);
					} else {
						player.func_145747_a(new TextComponentString(TextFormatting.RED + "Invalid TARDIS ID."));
						return;
					}
				}

				if (noTardis(player, data)) return;
				// The caller joins the companions, and the permission level becomes COMPANIONS,
				// before the record is saved.
				data.addCompanion(player);
				data.setTardisPermissions(TardisPermission.COMPANIONS);
				player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "You have force added yourself to " + data.getOwner() + "'s Tardis (" + data.getTardisID() + ")"));
				TardisSaveHandler.saveTardis(data);
			} else if (args[1].equalsIgnoreCase("find-owner")) {

				if (args.length == 3) {
					// Dots are removed before parsing, so an ID typed as 1.2 is read as 12.
					int tardisID = Integer.parseInt(args[2].replace(".", ""));

					if (tardisID > 0) {
						data = DMTardis.getTardis(tardisID);
					} else {
						player.func_145747_a(new TextComponentString(TextFormatting.RED + "Invalid TARDIS ID."));
						return;
					}
				}
				if (noTardis(player, data)) return;
				if (data.getCurrentOwner() != null) {
					// DMUtils.getName gets the owner's UUID string; the regex keeps group 2, and
					// the greedy group 1 makes that the last name entry. For
					// [{"name":"Al"},{"name":"Bo","changedToAt":5}], group 2 is Bo","changedToAt
					// and the replace leaves Bo. Input the pattern does not match passes through
					// unchanged.
					String OwnerName = DMUtils.getName(data.getCurrentOwner().toString()).replaceAll(pattern, "$2").replace("\",\"changedToAt", "");
					data.setOwner(OwnerName);
					player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "TARDIS ID " + data.getTardisID() + " Belongs to " + data.getOwner() + " AKA " + data.getCurrentOwner().toString()));
				} else {
					player.func_145747_a(new TextComponentString(TextFormatting.RED + "Invalid TARDIS!"));
				}
				// Saved whichever branch ran, including when there was no owner to look up.
				TardisSaveHandler.saveTardis(data);
			} else if (args[1].equalsIgnoreCase("set-owner")) {

				// These defaults make the caller the new owner; the argument forms below replace
				// the name, the target record or both.
				UUID ownerUUID = player.func_110124_au();
				String ownerName = player.func_70005_c_();

				// In the form 'set-owner <id> <name>', the UUID comes from DMUtils.getUUIDs for
				// the typed name, and UUID.fromString throws IllegalArgumentException if that
				// result is not a UUID string.
				if (args.length == 4) {
					ownerUUID = UUID.fromString(DMUtils.getUUIDs(args[3]));
					ownerName = args[3];

					int tardisID = Integer.parseInt(args[2].replace(".", ""));

					if (tardisID > 0) {
						data = DMTardis.getTardis(tardisID);
					} else {
						player.func_145747_a(new TextComponentString(TextFormatting.RED + "Invalid TARDIS ID."));
						return;
					}

				}

				if (args.length == 3) {

					// With three arguments, the third is a player name when the player stands by a
					// TARDIS whose data loaded; otherwise it is an ID, and the caller becomes
					// owner of that record.
					if (isTileTardis) {
						ownerUUID = UUID.fromString(DMUtils.getUUIDs(args[2]));
						ownerName = args[2];
					} else {
						int tardisID = Integer.parseInt(args[2].replace(".", ""));

						if (tardisID > 0) {
							data = DMTardis.getTardis(tardisID);
						} else {
							player.func_145747_a(new TextComponentString(TextFormatting.RED + "Invalid TARDIS ID."));
							return;
						}
					}
				}

				if (noTardis(player, data)) return;
				UserTardises uTarOld = DMTardis.getUserTardises(data.getCurrentOwner());
				UserTardises uTarNew = DMTardis.getUserTardises(ownerUUID);

				// removeAll with a one-element list drops every copy of the ID by value;
				// List.remove(int) would instead treat the ID as an index.
				uTarOld.getTardises().removeAll(Arrays.asList(new Integer[]{(data.getTardisID())}));
				uTarNew.addTardis(data.getTardisID());

				// Both owner lists are persisted before the record itself changes owner.
				DMTardis.updateUserTardisData(uTarOld, data.getCurrentOwner());
				DMTardis.updateUserTardisData(uTarNew, ownerUUID);


				// The UUID is switched only after both lists were handled, because getCurrentOwner
				// above must still return the old owner.
				data.setCurrentOwner(ownerUUID);
				// The stored display name is the given name argument exactly as typed, or the
				// caller's name when none is given.
				data.setOwner(ownerName);
				TardisSaveHandler.saveTardis(data);
				// Each player in the caller's world receives the changed record through
				// DMTardis.loadClientData; the loop casts every entry to EntityPlayerMP.
				for (Object player2 : player.field_70170_p.field_73010_i) {
					DMTardis.loadClientData(data.getTardisID(), (EntityPlayerMP) player2);
				}

				player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "You have transferred TARDIS(" + data.getTardisID() + ") ownership to " + data.getOwner()));
				return;
			} else if (args[1].equalsIgnoreCase("set-scale")) {

				// The forms are 'set-scale <id> <scale>', 'set-scale <scale>' for the nearby
				// TARDIS, or a bare 'set-scale', which applies 1.0 to it.
				float scale = 1.0f;

				if (args.length == 4) {
					scale = Float.parseFloat(args[3]);

					int tardisID = Integer.parseInt(args[2].replace(".", ""));

					if (tardisID > 0) {
						data = DMTardis.getTardis(tardisID);
					} else {
						player.func_145747_a(new TextComponentString(TextFormatting.RED + "Invalid TARDIS ID."));
						return;
					}
				}
				if (args.length == 3) {
					scale = Float.parseFloat(args[2]);
				}
				if (noTardis(player, data)) return;
				data.setScale(scale);

				// The message reads the scale back from the record, so it shows whatever setScale
				// stored.
				player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "You have scaled the TARDIS(" + data.getTardisID() + ") to " + data.getScale()));
				TardisSaveHandler.saveTardis(data);

			} else if (args[1].equalsIgnoreCase("set-health")) {

				// Takes the same three forms as set-scale; a bare set-health applies health 1 to
				// the nearby TARDIS.
				int health = 1;

				if (args.length == 4) {
					health = Integer.parseInt(args[3]);

					int tardisID = Integer.parseInt(args[2].replace(".", ""));

					if (tardisID > 0) {
						data = DMTardis.getTardis(tardisID);
					} else {
						player.func_145747_a(new TextComponentString(TextFormatting.RED + "Invalid TARDIS ID."));
						return;
					}
				}
				if (args.length == 3) {
					health = Integer.parseInt(args[2]);
				}
				if (noTardis(player, data)) return;
				data.setTardisHealth(health);

				player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "You have set the TARDIS(" + data.getTardisID() + ") Health to " + data.getTardisHealth()));
				TardisSaveHandler.saveTardis(data);

			} else if (args[1].equalsIgnoreCase("toggle-lock")) {
				if (args.length == 3) {
					int tardisID = Integer.parseInt(args[2].replace(".", ""));

					if (tardisID > 0) {
						data = DMTardis.getTardis(tardisID);
					} else {
						player.func_145747_a(new TextComponentString(TextFormatting.RED + "Invalid TARDIS ID."));
						return;
					}
				}

				if (noTardis(player, data)) return;
				// Flips the current lock state; the message below reads it after the flip, so it
				// names the new state.
				data.setLocked(!data.isLocked());

				player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "You have force " + (data.isLocked() ? "locked " : "unlocked ") + data.getOwner() + "'s Tardis(" + data.getTardisID() + ")"));
				TardisSaveHandler.saveTardis(data);
			} else if (args[1].equalsIgnoreCase("toggle-open")) {

				if (args.length == 3) {

					int tardisID = Integer.parseInt(args[2].replace(".", ""));

					if (tardisID > 0) {
						data = DMTardis.getTardis(tardisID);
					} else {
						player.func_145747_a(new TextComponentString(TextFormatting.RED + "Invalid TARDIS ID."));
						return;
					}
				}

				if (noTardis(player, data)) return;
				// These two notices only inform; neither stops the door toggle below.
				if (data.isInFlight())
					player.func_145747_a(new TextComponentString(TextFormatting.RED + "You cannot enter the Tardis during materialization"));
				if (data.isLocked())
					player.func_145747_a(new TextComponentString(TextFormatting.YELLOW + data.getOwner() + "'s Tardis is now unlocked."));


				// Worded from the door state before the click below, so 'opened' means the door
				// was closed when the command ran.
				player.func_145747_a(new TextComponentString(TextFormatting.LIGHT_PURPLE + "You have force " + (data.isDoorOpen() ? "closed " : "opened ") + data.getOwner() + "'s Tardis(" + data.getTardisID() + ")"));

				// With an ID, the door is that TARDIS's exterior where it last stood; without one,
				// the TARDIS block found near the player.
				World doorWorld = args.length == 3 ? world.func_73046_m().func_71218_a(data.getTardisCurrentdimension()) : world;
				// Without an ID, data is non-null here only if a nearby TARDIS block was found, so
				// blockWithPos is set. With an ID, a record with no stored position gives no door
				// to click.
				BlockPos doorPos = args.length != 3 ? blockWithPos.getBlockPos() : data.getCurrentTardisPosition() == null ? null : WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition());
				TileEntity doorTile = doorPos == null ? null : doorWorld.func_175625_s(doorPos);
				// The toggle is the exterior skin's right-click handler, run as the caller with
				// the flags true and false; if no TileEntityTardis stands at the position, only
				// the messages and the save happen.
				if (doorTile instanceof TileEntityTardis)
					BlockTardis.getSkin(doorWorld, doorPos).onRightClick(doorWorld, player, doorPos, (TileEntityTardis) doorTile, true, false);

				TardisSaveHandler.saveTardis(data);
			} else if (args[1].equalsIgnoreCase("id-xz")) {

				// Only usable while standing in the TARDIS dimension.
				if (world.field_73011_w.getDimension() != DMDimensions.DIM_TARDIS_ID) {
					Messaging.sendMessageToPlayer(player, EnumDefaultResponse.CANNOT_EXECUTE_IN_DIMENSION);
					return;
				}

				boolean givxz = false;
				// Without extra arguments, the player's position, truncated toward zero, is
				// converted to an ID.
				int x = (int) player.field_70165_t;
				int z = (int) player.field_70161_v;
				int id = 0;
				// 'id-xz <id>' sets givxz and goes from an ID to a grid cell; 'id-xz <x> <z>' goes
				// from coordinates to an ID. Arguments past the fourth are ignored.
				if (args.length == 3) {
					givxz = true;
					id = Integer.parseInt(args[2]);
				} else if (args.length > 3) {
					givxz = false;
					x = Integer.parseInt(args[2]);
					z = Integer.parseInt(args[3]);
				}

				if (!givxz)
					id = DMTardis.getIDForXZ(x, z);

				BlockPos pos = DMTardis.getXZForMap(id);

				// With an ID given, the coordinates are the centre of its grid cell: cell (3, -2)
				// gives x = INTERIOR_BOUNDS/2 + 3*INTERIOR_BOUNDS and z = INTERIOR_BOUNDS/2 -
				// 2*INTERIOR_BOUNDS, using integer division.
				if (givxz)
					x = DMTardis.INTERIOR_BOUNDS / 2 + pos.func_177958_n() * DMTardis.INTERIOR_BOUNDS;
				if (givxz)
					z = DMTardis.INTERIOR_BOUNDS / 2 + pos.func_177952_p() * DMTardis.INTERIOR_BOUNDS;

				int ix = pos.func_177958_n();
				int iz = pos.func_177952_p();

				// Prints the ID, the block coordinates in parentheses and the grid cell in
				// brackets.
				Messaging.sendMessageToPlayer(player, TextFormatting.RED + "ID: " + id + " (" + x + ";" + z + ")[" + ix + ";" + iz + "]");
				return;
			} else if (args[1].equalsIgnoreCase("info")) {
				// Reads the stored record for the ID, with no range check, and prints its fields;
				// nothing is changed or saved.
				if (args.length > 2) {
					int id = Integer.parseInt(args[2]);

					data = DMTardis.getTardis(id);

					Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS-------------");
					Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "ID:" + data.getTardisID() + " | Owner: " + data.getOwner());
					Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Exterior: " + DMTardis.getTardisSkin(data.getExteriorID()).getExteriorName());
					Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Location: [" + data.getCurrentTardisPosition() + "]");
					Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Planet / Dimension: " + data.getTardisCurrentdimension());
					Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Destination: " + data.getCurrentLocationName());
					Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "In Flight: " + data.isInFlight());
					Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Health: " + data.getTardisHealth());
					Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "HADS: " + (data.getHads() ? "enabled" : "disabled"));
					Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Cloaked: " + (data.isCloak() ? "enabled" : "disabled"));
					Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Locked: " + data.isLocked());
					Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Permissions: " + data.getTardisPermissions());
				} else
					Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Please specify a TARDIS ID");
				return;
			} else if (args[1].equalsIgnoreCase("list")) {
				if (args.length >= 3) {
					// An asterisk lists every online player; any other word is looked up as a
					// player name.
					if (args[2].equalsIgnoreCase("*")) {
						Messaging.sendMessageToPlayer(player, TextFormatting.BOLD + "Displaying TARDIS List for all online players");

						for (EntityPlayerMP p : server.func_184103_al().func_181057_v()) {
							UUID uuid = p.func_110124_au();
							if (uuid == null) {
								Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Player " + p.func_70005_c_() + " does not exist.");
								continue;
							}
							// The lookup is rebuilt for the UUID before that player's TARDIS list
							// is read.
							DMTardis.reconstructPlayerLookup(uuid.toString());
							UserTardises uTar = DMTardis.getUserTardises(uuid);
							if (uTar == null) {
								Messaging.sendMessageToPlayer(player, TextFormatting.RED + p.func_70005_c_() + " has no Tardises");
								continue;
							}
							if (uTar.getTardises() != null && uTar.getTardises().size() > 0) {
								// Joins the IDs with commas and no trailing comma, as in 4,7,9; a
								// null or empty list falls through to the no-TARDIS message.
								StringBuilder builder = new StringBuilder();
								for (int i = 0; i < uTar.getTardises().size(); i++)
									builder.append(uTar.getTardises().get(i) + (i == uTar.getTardises().size() - 1 ? "" : ","));
								Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + p.func_70005_c_() + " [" + TextFormatting.RESET + builder.toString() + TextFormatting.GREEN + "]");
								continue;
							}
							Messaging.sendMessageToPlayer(player, TextFormatting.RED + p.func_70005_c_() + " has no Tardises");
						}

						return;
					}

					// Resolves the typed name through the server's player profile cache; a name it
					// cannot resolve stops the action here.
					GameProfile profile = sender.func_184102_h().func_152358_ax().func_152655_a(args[2]);
					if (profile == null) {
						Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Unable to get data for " + args[2]);
						return;
					}

					UUID uuid = profile.getId();

					if (uuid == null) {
						Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Player " + args[2] + " does not exist.");
						return;
					}

					DMTardis.reconstructPlayerLookup(uuid.toString());
					UserTardises uTar = DMTardis.getUserTardises(uuid);
					if (uTar == null) {
						Messaging.sendMessageToPlayer(player, TextFormatting.RED + args[2] + " has no Tardises");
						return;
					}
					if (uTar.getTardises() != null && uTar.getTardises().size() > 0) {
						StringBuilder builder = new StringBuilder();
						for (int i = 0; i < uTar.getTardises().size(); i++)
							builder.append(uTar.getTardises().get(i) + (i == uTar.getTardises().size() - 1 ? "" : ","));
						Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + args[2] + " owns the following Tardises: " + TextFormatting.RESET + builder.toString());
						return;
					}
					Messaging.sendMessageToPlayer(player, TextFormatting.RED + args[2] + " has no Tardises");

				} else {
					player.func_145747_a(new TextComponentString(TextFormatting.RED + "No user specified"));
				}
				return;
			} else if (args[1].equalsIgnoreCase("summon")) {
				// The forms are 'summon <id>' at the player's block, facing their head yaw, and
				// 'summon <id> <x> <y> <z>' at those coordinates; a seventh argument sets the
				// rotation.
				if (args.length > 2) {

					BlockPos position = player.func_180425_c();
					data = DMTardis.getTardis(Integer.parseInt(args[2]));
					float rotation = player.func_70079_am();

					// Coordinates are parsed as doubles and floored into a BlockPos, so 10.7
					// becomes 10 and -0.5 becomes -1.
					if (args.length >= 6)
						position = new BlockPos(Double.parseDouble(args[3]), Double.parseDouble(args[4]), Double.parseDouble(args[5]));

					if (args.length > 6)
						rotation = Float.parseFloat(args[6]);

					// The air check is made at the player's own block, even when coordinates are
					// given.
					if (player.field_70170_p.func_180495_p(player.func_180425_c()).func_177230_c() == Blocks.field_150350_a) {

						if (!data.isRemoved()) {
							// If normal placement does not return SUCCESS, summonTardisAlternate
							// is tried with the same ID and position; failure is reported only
							// when both attempts fail.
							if (WorldUtils.summonTardisToPos(player.field_70170_p, data, position, rotation) == EnumActionResult.SUCCESS) {
								Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Summoned Tardis with ID: " + args[2]);
							} else {
								if (WorldUtils.summonTardisAlternate(Integer.parseInt(args[2]), player.field_70170_p, position))
									Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Force Summoned Tardis with ID: " + args[2]);
								else
									Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Failed to summon Tardis with ID: " + args[2]);
							}
						} else {
							Messaging.sendMessageToPlayer(player, TextFormatting.RED + "This TARDIS is marked as removed!");
						}
					} else {
						Messaging.sendMessageToPlayer(player, TextFormatting.RED + "You can't summon a tardis here!");
					}
				} else {
					Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Please define a tardis id!");
				}
				return;
			} else if (args[1].equalsIgnoreCase("count")) {
				// Builds the path from the directory held in FMLInjectionData.data()[6], then
				// saves, the world folder name and Tardis_Data/Tardises, and counts the entries
				// there.
				String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Tardises/";
				File tardisDir = new File(fileDir);

				int size = tardisDir.listFiles().length - 1;

				// Removed IDs count as free. With 10 entries, size is 9; two removed IDs then give
				// 7 in use, with the first removed ID as next. With none removed, the next ID is
				// 10.
				Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "IDs in use: " + (DMTardis.removed_tardis.size() > 0 ? (size - (DMTardis.removed_tardis.size())) : size));
				Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Next ID : " + (DMTardis.removed_tardis.size() > 0 ? DMTardis.removed_tardis.get(0) : (size + 1)));
				return;
			} else if (args[1].equalsIgnoreCase("remove")) {
				if(args.length >= 4){
					int id = Integer.parseInt(args[2]);

					data = DMTardis.getTardis(id);

					boolean automatic;

					// The mode word is matched case-insensitively and passed to
					// DMTardis.removeTardis as a boolean; any other word stops the action before
					// removal is attempted.
					if(args[3].equalsIgnoreCase("automatic")){
						automatic = true;
					} else if(args[3].equalsIgnoreCase("manual")){
						automatic = false;
					} else{
						Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Define Automatic or Manual");
						return;
					}
					if(DMTardis.removeTardis(data, player, automatic)) {
						Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Removed TARDIS with ID: " + args[2]);
					}else {
						Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Failed to remove TARDIS with ID: " + args[2]);
					}
				} else {
					Messaging.sendMessageToPlayer(player, TextFormatting.RED  + "/dalek-mod tardis remove 'ID' <manual/automatic>");
				}
				return;
			} else {
				player.func_145747_a(new TextComponentString("Available actions: add-self, find-owner, set-owner, set-scale, toggle-lock, toggle-open, list, summon, remove"));
				return;
			}
		}
		if (args[0].equalsIgnoreCase("version")) {
			player.func_145747_a(new TextComponentString(TextFormatting.YELLOW + "You are playing: " + TextFormatting.RED + "Dalek Mod" + " " + TextFormatting.BLUE + "(Update 57.0.0)"));
			return;
		}

		// Sent when args[0] matches none of cache, tardis or version.
		Messaging.sendMessageToPlayer(func_71521_c(sender), func_71518_a(sender));
		return;
	}

	/**
	 * Tells the player there is no TARDIS to act on; true when data is null.
	 */
	private static boolean noTardis(EntityPlayerMP player, TardisData data) {
		// Sends the message before returning, so each caller can simply return on true.
		if (data == null) player.func_145747_a(new TextComponentString(TextFormatting.RED + "Invalid TARDIS!"));
		return data == null;
	}
}
