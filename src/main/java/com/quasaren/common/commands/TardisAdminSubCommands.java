/*
 * Admin sub-commands that act on stored TARDIS records and on TARDIS tiles placed in the world.
 * Each subclass is given a names array whose first entry is its command name and whose other
 * entries label its arguments. The shared base turns that array into both the usage text and the
 * per-argument suggestions. Commands that take an ID resolve it through tardis(), and commands
 * that act on a placed tile find it through tile(). Several commands end with update(), which
 * saves the record and sends it to the players in the sender's world. Each command converts its
 * sender to a server player before doing anything else.
 */
package com.quasaren.common.commands;

import com.mojang.authlib.GameProfile;
import com.quasaren.common.block.tardis.BlockTardis;
import com.quasaren.common.data.PlayerData;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.UserTardises;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.utils.PlayerUtils.Messaging;
import com.quasaren.utils.WorldUtils;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * The sub-commands of /tardis-admin. Each is built from its name followed by the names of its
 * arguments; an argument name holding commas lists the words it accepts.
 */
public class TardisAdminSubCommands {

	/**
	 * Base for every sub-command: subclasses supply only the action, while the name, usage and
	 * suggestions all come from names.
	 */
	private abstract static class Sub extends CommandBase {
		/**
		 * names[0] is the command name and names[i] for i ≥ 1 labels the (i−1)th argument, as in
		 * TardisList's {"list", "player"}; a label with commas lists the only words that argument
		 * accepts.
		 */
		protected final String[] names;

		Sub(String[] names) {
			this.names = names;
		}

		@Override
		public String func_71517_b() {
			// Only the first entry is the command's name; the remaining entries are argument
			// labels.
			return names[0];
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			// Each label is wrapped in brackets, with its commas turned into bars, so {"list",
			// "player"} gives "/tardis-admin list [player]" and a label "add,remove" shows as
			// [add|remove].
			StringBuilder b = new StringBuilder("/tardis-admin " + names[0]);
			for (int i = 1; i < names.length; i++) b.append(" [" + names[i].replace(",", "|") + "]");
			return b.toString();
		}

		@Override
		public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
			// args ends with the word being completed, so names[args.length] is that word's label;
			// for example, completing the first argument gives args.length 1 and label names[1].
			// Past the last label, the default completion applies.
			if (args.length >= names.length) return super.func_184883_a(server, sender, args, targetPos);
			String n = names[args.length];
			// A comma label offers exactly its listed words and nothing else.
			if (n.contains(",")) return func_71530_a(args, n.split(","));
			if (n.equals("player")) return func_71530_a(args, server.func_71213_z());
			if (n.equals("tardis_id")) return func_71530_a(args, DMTardis.getTardisListAsArray());
			// The index passed is the position of x within args, which is its position in names
			// minus one for the command name; if x is names[1], index 0 is passed, and y and z are
			// completed from the same target block.
			if (n.equals("x") || n.equals("y") || n.equals("z")) return func_175771_a(args, Arrays.asList(names).indexOf("x") - 1, targetPos);
			return super.func_184883_a(server, sender, args, targetPos);
		}

		/**
		 * The id is parsed as an integer, and a non-number fails as a command error. An unknown ID
		 * throws the tardis_does_not_exist message, so callers never receive null.
		 */
		protected TardisData tardis(EntityPlayerMP player, String id) throws CommandException {
			int i = func_175755_a(id);
			TardisData data = DMTardis.doesTardisExist(i) ? DMTardis.getTardis(i) : null;
			if (data == null) throw new CommandException("cmdresponse.tardis_does_not_exist.name");
			return data;
		}

		/**
		 * The TARDIS tile at the given x y z, or else the first TARDIS within two blocks of the
		 * player.
		 */
		protected TileEntityTardis tile(EntityPlayerMP player, String[] args) throws CommandException {
			TileEntity te = null;
			// With at least three arguments, the first three are read as a block position relative
			// to the player, and any later arguments are not read here.
			if (args.length >= 3) {
				te = player.field_70170_p.func_175625_s(func_175757_a(player, args, 0, false));
			} else {
				// The player's box is grown by 2 horizontally and 1 vertically, and the first
				// block in it holding a TARDIS tile wins; which one comes first depends on the
				// order getBlocksWithinBounds returns.
				for (WorldUtils.BlockWithPos b : WorldUtils.getBlocksWithinBounds(player.field_70170_p, player.func_174813_aQ().func_72314_b(2D, 1D, 2D))) {
					if (player.field_70170_p.func_175625_s(b.getBlockPos()) instanceof TileEntityTardis) {
						te = player.field_70170_p.func_175625_s(b.getBlockPos());
						break;
					}
				}
			}
			// A TARDIS tile with no tempTardisData counts as no TARDIS, which is what lets callers
			// read tempTardisData without a null check.
			if (!(te instanceof TileEntityTardis) || ((TileEntityTardis) te).tempTardisData == null) throw new CommandException("cmdresponse.tardis_does_not_exist.name");
			return (TileEntityTardis) te;
		}

		protected void update(EntityPlayerMP player, TardisData data) {
			// The record is saved before it is sent, and only players in the sender's own world
			// receive it.
			TardisSaveHandler.saveTardis(data);
			for (Object p : player.field_70170_p.field_73010_i) DMTardis.loadClientData(data.getTardisID(), (EntityPlayerMP) p);
		}
	}

	public static class SetOwner extends Sub {
		public SetOwner(String[] names) {
			super(names);
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
			// The TARDIS ID comes first and the new owner's name second. The name is resolved
			// through the server's profile cache, so the lookup does not require the player to be
			// online.
			if (args.length < 2) throw new WrongUsageException(func_71518_a(sender));
			EntityPlayerMP player = func_71521_c(sender);
			TardisData data = tardis(player, args[0]);
			GameProfile profile = server.func_152358_ax().func_152655_a(args[1]);
			if (profile == null || profile.getId() == null) {
				Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Player " + args[1] + " does not exist.");
				return;
			}
			UUID owner = profile.getId();
			// The ID is taken off the previous owner's list before it is added to the new owner's
			// list, so the TARDIS ends up listed once. removeAll drops every copy of the ID, not
			// only the first. Giving it to its current owner removes the ID and then adds it back.
			if (data.getCurrentOwner() != null) {
				UserTardises old = DMTardis.getUserTardises(data.getCurrentOwner());
				old.getTardises().removeAll(Arrays.asList(data.getTardisID()));
				DMTardis.updateUserTardisData(old, data.getCurrentOwner());
			}
			UserTardises uTar = DMTardis.getUserTardises(owner);
			uTar.addTardis(data.getTardisID());
			DMTardis.updateUserTardisData(uTar, owner);
			// Both the UUID and the profile's name are stored, and the message below reads the
			// stored name back.
			data.setCurrentOwner(owner);
			data.setOwner(profile.getName());
			update(player, data);
			Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "You have transferred TARDIS(" + data.getTardisID() + ") ownership to " + data.getOwner());
		}
	}

	public static class ToggleOpen extends Sub {
		public ToggleOpen(String[] names) {
			super(names);
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
			EntityPlayerMP player = func_71521_c(sender);
			TileEntityTardis tile = tile(player, args);
			TardisData data = tile.tempTardisData;
			// The message reads isDoorOpen before the toggle, so a door that is open now is
			// reported as "closed".
			Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "You have force " + (data.isDoorOpen() ? "closed " : "opened ") + data.getOwner() + "'s Tardis(" + data.getTardisID() + ")");
			// The door is toggled by calling the exterior skin's right-click handler with the
			// admin as the clicker. The record is then saved but not sent to clients the way
			// update() would.
			BlockTardis.getSkin(player.field_70170_p, tile.func_174877_v()).onRightClick(player.field_70170_p, player, tile.func_174877_v(), tile, true, false);
			TardisSaveHandler.saveTardis(data);
		}
	}

	public static class ToggleLock extends Sub {
		public ToggleLock(String[] names) {
			super(names);
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
			EntityPlayerMP player = func_71521_c(sender);
			TileEntityTardis tile = tile(player, args);
			TardisData data = tile.tempTardisData;
			// The lock is flipped before update and before the message, so the message reports the
			// new state.
			data.setLocked(!data.isLocked());
			update(player, data);
			Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "You have force " + (data.isLocked() ? "locked " : "unlocked ") + data.getOwner() + "'s Tardis(" + data.getTardisID() + ")");
		}
	}

	public static class Summon extends Sub {
		public Summon(String[] names) {
			super(names);
		}

		/**
		 * summon id [x y z [rotation [dimension [force]]]]: force brings back a removed TARDIS.
		 */
		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
			if (args.length < 1) throw new WrongUsageException(func_71518_a(sender));
			EntityPlayerMP player = func_71521_c(sender);
			TardisData data = tardis(player, args[0]);
			// Arguments are positional: x y z at indices 1–3, rotation at 4, dimension at 5 and
			// force at 6. Each one falls back to the player's own position, facing or world; for
			// example, "5 10 64 10" summons at (10, 64, 10) using the player's rotation, and two
			// or three arguments still use the player's position.
			BlockPos pos = args.length >= 4 ? func_175757_a(player, args, 1, false) : player.func_180425_c();
			float rotation = args.length >= 5 ? (float) func_175765_c(args[4]) : player.func_70079_am();
			World world = args.length >= 6 ? server.func_71218_a(func_175755_a(args[5])) : player.field_70170_p;
			boolean force = args.length >= 7 && func_180527_d(args[6]);
			// A removed TARDIS without force only warns. A TARDIS that is not removed is summoned
			// normally, and only if that fails with force set is the alternate path tried. A
			// removed TARDIS with force skips the normal summon and goes straight to the alternate
			// path.
			if (data.isRemoved() && !force) {
				Messaging.sendMessageToPlayer(player, TextFormatting.RED + "This TARDIS is marked as removed!");
			} else if (!data.isRemoved() && WorldUtils.summonTardisToPos(world, data, pos, rotation) == EnumActionResult.SUCCESS) {
				Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Summoned Tardis with ID: " + data.getTardisID());
			} else if (force && WorldUtils.summonTardisAlternate(data.getTardisID(), world, pos)) {
				Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Force Summoned Tardis with ID: " + data.getTardisID());
			} else {
				Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Failed to summon Tardis with ID: " + data.getTardisID());
			}
		}
	}

	public static class Remove extends Sub {
		public Remove(String[] names) {
			super(names);
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
			// The mode word comes first and is matched case-insensitively, followed by the ID;
			// "automatic" passes true to removeTardis and "manual" passes false.
			if (args.length < 2 || !args[0].matches("(?i)automatic|manual")) throw new WrongUsageException(func_71518_a(sender));
			EntityPlayerMP player = func_71521_c(sender);
			TardisData data = tardis(player, args[1]);
			if (DMTardis.removeTardis(data, player, args[0].equalsIgnoreCase("automatic")))
				Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "Removed TARDIS with ID: " + data.getTardisID());
			else
				Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Failed to remove TARDIS with ID: " + data.getTardisID());
		}
	}

	public static class Companion extends Sub {
		public Companion(String[] names) {
			super(names);
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
			// The action comes first, then the player name, then the ID.
			if (args.length < 3 || !args[0].matches("(?i)add|remove")) throw new WrongUsageException(func_71518_a(sender));
			EntityPlayerMP player = func_71521_c(sender);
			TardisData data = tardis(player, args[2]);
			if (args[0].equalsIgnoreCase("remove")) {
				// Removal passes the name exactly as typed, with no profile lookup.
				if (data.removeCompanion(args[1]))
					Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "Removed " + args[1] + " from the TARDIS(" + data.getTardisID() + ")");
				else
					Messaging.sendMessageToPlayer(player, TextFormatting.RED + args[1] + " is not a companion of the TARDIS(" + data.getTardisID() + ")");
			} else {
				GameProfile profile = server.func_152358_ax().func_152655_a(args[1]);
				if (profile == null || profile.getId() == null) {
					Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Player " + args[1] + " does not exist.");
					return;
				}
				// Duplicates are checked by UUID, not by name.
				for (PlayerData pd : data.getCompanions()) {
					if (profile.getId().equals(pd.getPlayerUUID())) {
						Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Player " + args[1] + " already a companion.");
						return;
					}
				}
				data.getCompanions().add(new PlayerData(profile.getId(), profile.getName()));
				// Adding any companion also sets the TARDIS permission to COMPANIONS.
				data.setTardisPermissions(TardisPermission.COMPANIONS);
				Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "Added " + profile.getName() + " to the TARDIS(" + data.getTardisID() + ")");
			}
			// This runs after an add, and after a remove whether or not it succeeded, but not
			// after the early returns for an unknown or duplicate player.
			update(player, data);
		}
	}

	/**
	 * "What TARDIS am I looking at": the TARDIS at x y z, or the first one along the player's
	 * look; "edit" adds the command that changes its data.
	 */
	public static class WTAILA extends Sub {
		public WTAILA(String[] names) {
			super(names);
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
			EntityPlayerMP player = func_71521_c(sender);
			TileEntity te = null;
			// With at least three arguments, those are the block position and the look ray is not
			// used.
			if (args.length >= 3) {
				te = player.field_70170_p.func_175625_s(func_175757_a(player, args, 0, false));
			} else {
				// Starting from eye height, the code steps along the unit look vector for up to 64
				// steps and stops at the first TARDIS tile; other blocks along the way do not stop
				// the search.
				Vec3d v = player.func_174791_d().func_72441_c(0.0, player.func_70047_e(), 0.0);
				for (int i = 0; i < 64 && !(te instanceof TileEntityTardis); ++i) {
					v = v.func_178787_e(player.func_70040_Z());
					te = player.field_70170_p.func_175625_s(new BlockPos(v));
				}
			}
			if (!(te instanceof TileEntityTardis) || ((TileEntityTardis) te).tempTardisData == null) {
				Messaging.sendMessageToPlayer(player, TextFormatting.RED + "You are not looking at a TARDIS");
				return;
			}
			TardisData data = ((TileEntityTardis) te).tempTardisData;
			Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "TARDIS ID: " + data.getTardisID() + TextFormatting.WHITE + " | Owner: " + data.getOwner() + " | Exterior: " + DMTardis.getTardisSkin(data.getExteriorID()).getExteriorName());
			// "edit" is checked as the last argument, so "wtaila edit" uses the look ray while
			// "wtaila 1 2 3 edit" uses the coordinates.
			if (args.length > 0 && args[args.length - 1].equalsIgnoreCase("edit"))
				Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "/tardis-admin data-change " + data.getTardisID() + " [data] [value]");
		}
	}

	public static class TardisList extends Sub {
		public TardisList() {
			// This command builds its own names, so its single argument is completed from the
			// online players.
			super(new String[] { "list", "player" });
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
			if (args.length < 1) throw new WrongUsageException(func_71518_a(sender));
			EntityPlayerMP player = func_71521_c(sender);
			// "*" expands to the online players only; any other value is treated as a single name.
			List<String> names = args[0].equals("*") ? Arrays.asList(server.func_71213_z()) : Arrays.asList(args[0]);
			for (String name : names) {
				GameProfile profile = server.func_152358_ax().func_152655_a(name);
				if (profile == null || profile.getId() == null) {
					Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Player " + name + " does not exist.");
					continue;
				}
				DMTardis.reconstructPlayerLookup(profile.getId().toString());
				UserTardises uTar = DMTardis.getUserTardises(profile.getId());
				// A null holder, a null list or an empty list all report no TARDISes. Otherwise
				// the list's text has its brackets and spaces stripped, so [3, 7] prints as 3,7.
				if (uTar == null || uTar.getTardises() == null || uTar.getTardises().isEmpty())
					Messaging.sendMessageToPlayer(player, TextFormatting.RED + name + " has no Tardises");
				else
					Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + name + " [" + TextFormatting.RESET + uTar.getTardises().toString().replaceAll("[\\[\\] ]", "") + TextFormatting.GREEN + "]");
			}
		}
	}
}
