/*
 * Provides the tardis-admin command tree, which reads and edits stored TARDIS data. The root
 * command registers its subcommands and builds its usage text by joining their names. data-change
 * parses a TARDIS id and a field key, updates that field on the TardisData, saves it, and then
 * sends the data to every player in the sender's world. tardis-info works out a TARDIS id from
 * what the player is looking at, the player's capability, their position in the TARDIS dimension,
 * or an explicit argument, and then prints fields of that TARDIS to the player.
 */
package com.quasaren.common.commands;

import com.mojang.authlib.GameProfile;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.data.PlayerData;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.Vector3;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.server.command.CommandTreeBase;

/**
 * Each constructor call adds one child command; the string arrays passed to the
 * TardisAdminSubCommands constructors start with a hyphenated word and go on with argument labels
 * such as coordinates or tardis_id.
 */
public class CommandTardisAdmin extends CommandTreeBase
{
	public CommandTardisAdmin()
	{
		this.addSubcommand(new TardisAdminSubCommands.SetOwner(new String[] { "set-owner", "tardis_id", "player" }));
		this.addSubcommand(new TardisAdminSubCommands.ToggleOpen(new String[] { "toggle-open", "x", "y", "z" }));
		this.addSubcommand(new TardisAdminSubCommands.ToggleLock(new String[] { "toggle-lock", "x", "y", "z" }));
		this.addSubcommand(new TardisAdminSubCommands.Summon(new String[] { "summon", "tardis_id", "x", "y", "z", "rotation", "dimension", "boolean" }));
		this.addSubcommand(new TardisAdminSubCommands.Remove(new String[] { "remove", "automatic,manual", "tardis_id" }));
		this.addSubcommand(new TardisAdminSubCommands.Companion(new String[] { "companion", "add,remove", "player", "tardis_id" }));
		this.addSubcommand(new TardisAdminSubCommands.WTAILA(new String[] { "WTAILA", "x", "y", "z", "edit" }));
		this.addSubcommand(new TardisAdminSubCommands.TardisList());
		this.addSubcommand(new TardisInfo());
		this.addSubcommand(new DataChange());
	}
	
	@Override
	public String func_71517_b()
	{
		// This name is also the prefix of the usage text below, while both inner usage strings
		// write /tardis-admin by hand, so renaming here leaves those texts out of step.
		return "tardis-admin";
	}
	
	@Override
	public String func_71518_a(ICommandSender sender)
	{
		// With two subcommands named a and b this gives "/tardis-admin [a|b] [parameters]".
		return "/" + this.func_71517_b() + " [" + buildSubCommandNames() + "] [parameters]";
	}
	
	/**
	 * Copies the name of every registered subcommand into an array sized to the current count,
	 * then joins the names with pipes.
	 */
	private String buildSubCommandNames()
	{
		String[] subcmds = new String[getSubCommands().size()];
		int i = 0;
		for (ICommand c : getSubCommands())
		{
			subcmds[i] = c.func_71517_b();
			i++;
		}
		StringBuilder b = new StringBuilder();
		for (int i1 = 0; i1 < subcmds.length; i1++)
		{
			// A pipe follows every name except the last, so three names give "a|b|c"; with no
			// subcommands the result is the empty string.
			b.append(subcmds[i1] + (i1 == subcmds.length - 1 ? "" : "|"));
		}
		return b.toString();
	}
	
	/**
	 * Edits a single field of a stored TARDIS: args[0] is the id, args[1] the field key and
	 * args[2] the value, which defaults to "true"; the interior key instead reads coordinates from
	 * args[2] to args[4] and an optional facing from args[5].
	 */
	private class DataChange extends CommandBase
	{
		@Override
		public String func_71517_b()
		{
			return "data-change";
		}

		@Override
		public String func_71518_a(ICommandSender sender)
		{
			return "/tardis-admin " + func_71517_b() + " [x y x] [tardis ID] [data] [value]";
		}
		
		/**
		 * Suggestions depend on the index of the argument being typed: ids first, then field keys,
		 * then a value that suits the key, then interior coordinates taken from the sender's
		 * position.
		 */
		@Override
		public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos)
		{
			switch (args.length)
			{
				case 1:
					return func_71530_a(args, DMTardis.getTardisListAsArray());
				case 2:
					return func_71530_a(args, new String[] { "chameleon-circuit", "scale", "health", "hads", "forcefield", "cloak", "locked", "permissions", "add-companion", "interior" });
				case 3:
					if (!args[1].equalsIgnoreCase("owner") && !args[1].equalsIgnoreCase("add-companion"))
					{
						if (args[1].equalsIgnoreCase("permissions"))
						{
							return func_71530_a(args, new String[] { "nobody", "everyone", "companions" });
						} else if (args[1].equalsIgnoreCase("chameleon-circuit"))
						{
							return func_71530_a(args, new String[] { "next" });
						} else if (args[1].equalsIgnoreCase("scale"))
						{
							// Math.random() lies in [0, 1), so the suggested scale falls in [0.5,
							// 1.5), for example 0.5 + 0.37 gives "0.87".
							return func_71530_a(args, new String[] { 0.5 + Math.random() + "" });
						} else if (args[1].equalsIgnoreCase("interior"))
						{
							// Suggests a number read from the sender's current block position, so
							// an interior door location can be completed from where the sender
							// stands.
							return func_71530_a(args, new String[] { sender.func_180425_c().func_177958_n() + "" });
						}
						return func_71530_a(args, new String[] { "true", "false" });
					} else
					{
						return func_71530_a(args, server.func_71213_z());
					}
				case 4:
					if (args[1].equalsIgnoreCase("interior"))
					{
						return func_71530_a(args, new String[] { sender.func_180425_c().func_177956_o() + "" });
					}
				case 5:
					if (args[1].equalsIgnoreCase("interior"))
					{
						return func_71530_a(args, new String[] { sender.func_180425_c().func_177952_p() + "" });
					}
				case 6:
					if (args[1].equalsIgnoreCase("interior"))
					{
						// Suggests a random facing in [0, 360).
						return func_71530_a(args, new String[] { (Math.random() * 360.0) + "" });
					}
					break;
				default:
					break;
			}
			// Any argument index or key not matched above gets the default CommandBase
			// suggestions.
			return super.func_184883_a(server, sender, args, targetPos);
		}
		
		/**
		 * With fewer than two arguments the sender only gets the usage text in red; otherwise a
		 * single key is applied, and after that the data is saved and broadcast.
		 */
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
		{
			if (args.length > 1)
			{
				EntityPlayerMP player = func_71521_c(sender);
				
				int id = func_175755_a(args[0]);
				
				String information = args[1];
				// The "true" default only has an effect through the value string; the boolean keys
				// check args.length, and with no value given they flip the current state.
				String value = "true";
				
				if (args.length > 2)
				{
					value = args[2];
				}
				
				// The id is looked up with no null check, so every case below assumes
				// DMTardis.getTardis returned data for it.
				TardisData data = DMTardis.getTardis(id);
				
				// Shared result for the boolean keys; each case writes it before use.
				boolean bool = false;
				
				switch (information)
				{
					case "chameleon-circuit":
						
						int chamid = 0;
						
						// "next" steps one past the current exterior id; any other value is parsed
						// as an explicit id.
						if (value.equalsIgnoreCase("next"))
						{
							chamid = data.getExteriorID() + 1;
						} else
						{
							chamid = func_175755_a(value);
						}
						
						// Ids at or below zero, and ids at or above ccTardisesAL.size(), wrap to
						// 1, so only 1 to size-1 can be stored; with a size of 5 and a current id
						// of 4, "next" gives 5, which wraps to 1.
						if (chamid <= 0) chamid = 1;
						
						if (chamid >= DMTardis.ccTardisesAL.size()) chamid = 1;
						data.setExteriorID(chamid);
						
						// The name is read back from the stored id, so the message shows the
						// clamped value and not the raw input.
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "You set the TARDIS(" + data.getTardisID() + ") Chameleon Circuit to " + DMTardis.getTardisSkin(data.getExteriorID()).getExteriorName());
						
						break;
					case "scale":
						
						double scale = func_175765_c(value);
						
						// Written as a negated comparison so that zero, negatives and NaN all fail
						// it and reset to 1.0; an input of -2 stores 1.0f.
						if (!(scale > 0))
						{
							scale = 1.0;
						}
						
						data.setScale((float) scale);
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "You have scaled the TARDIS(" + data.getTardisID() + ") to " + data.getScale());
						break;
					case "health":
						
						int health = func_175755_a(value);
						
						// Health is floored at 1, so 0 or -10 both store 1.
						if (health <= 0)
							health = 1;
						
						data.setTardisHealth(health);
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "You set the TARDIS(" + data.getTardisID() + ") Health to " + data.getTardisHealth());
						
						break;
					case "hads":
						// With a value, "toggle" flips the current flag and any other word goes
						// through func_180527_d; with no value the flag is flipped, so "3 hads"
						// alone toggles HADS on TARDIS 3.
						if (args.length > 2)
						{
							if (value.equalsIgnoreCase("toggle"))
							{
								bool = !data.getHads();
							} else
							{
								bool = func_180527_d(value);
							}
						} else
						{
							bool = !data.getHads();
						}

						data.setHads(bool);
						
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "You set the TARDIS(" + data.getTardisID() + ") HADS to " + data.getHads());
						break;
					case "forcefield":
						// Same value-or-toggle rule as hads, applied to the forcefield flag.
						if (args.length > 2)
						{
							if (value.equalsIgnoreCase("toggle"))
							{
								bool = !data.areForcefieldsEnabled();
							} else
							{
								bool = func_180527_d(value);
							}
						} else
						{
							bool = !data.areForcefieldsEnabled();
						}
						
						data.setForcefieldsEnabled(bool);
						
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "You set the TARDIS(" + data.getTardisID() + ") Forcefield to " + data.areForcefieldsEnabled());
						break;
					case "cloak":
						// Same value-or-toggle rule, applied to the cloak flag.
						if (args.length > 2)
						{
							if (value.equalsIgnoreCase("toggle"))
							{
								bool = !data.isCloak();
							} else
							{
								bool = func_180527_d(value);
							}
						} else
						{
							bool = !data.isCloak();
						}

						data.setCloak(bool);
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "You set the TARDIS(" + data.getTardisID() + ") Cloak to " + data.isCloak());
						break;
					case "fligth":
						// Same value-or-toggle rule, applied to the flight flag; the message below
						// reads the flag back to choose its wording.
						if (args.length > 2)
						{
							if (value.equalsIgnoreCase("toggle"))
							{
								bool = !data.isInFlight();
							} else
							{
								bool = func_180527_d(value);
							}
						} else
						{
							bool = !data.isInFlight();
						}
						data.setInFlight(bool);
						player.func_145747_a(new TextComponentString(TextFormatting.YELLOW + "You have force " + (data.isInFlight() ? "inflight " : "landed ") + data.getOwner() + "'s Tardis(" + data.getTardisID() + ")"));
						break;
					case "locked":
						// Same value-or-toggle rule, applied to the lock flag.
						if (args.length > 2)
						{
							if (value.equalsIgnoreCase("toggle"))
							{
								bool = !data.isLocked();
							} else
							{
								bool = func_180527_d(value);
							}
						} else
						{
							bool = !data.isLocked();
						}
						data.setLocked(bool);
						player.func_145747_a(new TextComponentString(TextFormatting.YELLOW + "You have force " + (data.isLocked() ? "locked " : "unlocked ") + data.getOwner() + "'s Tardis(" + data.getTardisID() + ")"));
						break;
					case "permissions":
						if (args.length > 2)
						{
							// Every "nobody" in the value is rewritten to "owner" before
							// TardisPermission.getFromString sees it, so the completion word
							// nobody reaches the lookup as "owner"; with no value, nothing changes
							// here, but the save and broadcast below still run.
							data.setTardisPermissions(TardisPermission.getFromString(value.replaceAll("nobody", "owner")));
							PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "You set the TARDIS(" + data.getTardisID() + ") Permission level to " + data.getTardisPermissions());
						}
						break;
					case "interior":
						if (args.length > 4) // x, y and z were given
						{
							
							// The facing in args[5] is optional and is set before the door
							// location.
							if (args.length > 5)
							{
								data.setSpawnFacing((float) func_175765_c(args[5]));
							}
							
							// Each axis passes one of the player's coordinates together with one
							// of args[2] to args[4] to func_175770_a, then the int cast truncates
							// toward zero, so -3.7 becomes -3.
							data.setTardisInteriorDoorLocation(new Vector3((int) (func_175770_a(player.field_70165_t, args[2], true).func_179628_a()), (int) (func_175770_a(player.field_70163_u, args[3], true).func_179628_a()), (int) (func_175770_a(player.field_70161_v, args[4], true).func_179628_a())));
							
							PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.YELLOW + "You set the TARDIS(" + data.getTardisID() + ") Interior position to " + (data.getTardisInteriorDoorLocation()));
						}
						
						break;
					case "add-companion":
						
						if (args.length > 2)
						{
							
							// The helper sends its own messages, and it may return without adding
							// anyone.
							companion(data, value, sender, server);
							
						}
						
						break;
					case "remove-companion":
						
						if (args.length > 2)
						{
							// Removal is keyed on the raw value string as typed.
							data.removeCompanion(value);
							PlayerUtils.Messaging.sendMessageToPlayer(func_71521_c(sender), TextFormatting.YELLOW + "Removed " + value + " from the TARDIS(" + data.getTardisID() + ")");
						}
						
						break;
					default:
						break;
				}
				
				// The save runs for every key that reaches here, including unknown keys and keys
				// that changed nothing.
				TardisSaveHandler.saveTardis(data);
				
				// The save happens first, then each entry of the player's world list is cast to
				// EntityPlayerMP and handed the updated data through DMTardis.loadClientData.
				for (Object p : player.field_70170_p.field_73010_i)
				{
					DMTardis.loadClientData(data.getTardisID(), ((EntityPlayerMP) p));
				}
			} else
			{
				PlayerUtils.Messaging.sendMessageToPlayer(func_71521_c(sender), TextFormatting.RED + "Usage: " + func_71518_a(sender));
			}
		}
		
		private void companion(TardisData data, String value, ICommandSender sender, MinecraftServer server) throws PlayerNotFoundException
		{
			GameProfile profile = sender.func_184102_h().func_152358_ax().func_152655_a(value.replaceAll("@p", sender.func_70005_c_()));
			if (profile != null)
			{

				UUID uuid = profile.getId();

				// If the profile has no id, or the sender is not a player, the UUID comes instead
				// from the string returned by DMUtils.getUUIDs.
				if (uuid == null || !(sender instanceof EntityPlayerMP))
				{
					uuid = UUID.fromString(DMUtils.getUUIDs(value.replaceAll("@p", sender.func_70005_c_())));
				}

				if (uuid == null)
				{
					PlayerUtils.Messaging.sendMessageToPlayer(func_71521_c(sender), TextFormatting.RED + "Player " + value + " does not exist.");
					return;
				}

				if (uuid != null)
				{
					// Duplicates are detected by UUID, so the same player under a different typed
					// name is still rejected with a red message.
					for (PlayerData pd : data.getCompanions())
					{
						UUID tempUUID = pd.getPlayerUUID();
						if (tempUUID.equals(uuid))
						{
							PlayerUtils.Messaging.sendMessageToPlayer(func_71521_c(sender), TextFormatting.RED + "Player " + value + " already a companion.");
							return;
						}
					}
					//add name
					data.getCompanions().add(new PlayerData(uuid, value));
					// Adding any companion sets the permission level to COMPANIONS, replacing
					// whatever level was set before.
					data.setTardisPermissions(TardisPermission.COMPANIONS);
					// Only player senders get the confirmation.
					if (sender instanceof EntityPlayerMP)
					{
						PlayerUtils.Messaging.sendMessageToPlayer(func_71521_c(sender), TextFormatting.YELLOW + "Added " + value + " to the TARDIS(" + data.getTardisID() + ")");
					}
					if (server.func_175576_a(uuid) instanceof EntityPlayerMP)
					{
					}
				}
			}
		}
	}
	
	/**
	 * Read-only report of one TARDIS: it chooses an id, refuses removed TARDISes and prints either
	 * one field or the full summary.
	 */
	private class TardisInfo extends CommandBase
	{
		@Override
		public String func_71517_b()
		{
			return "tardis-info";
		}

		@Override
		public String func_71518_a(ICommandSender sender)
		{
			return "/tardis-admin " + func_71517_b() + " [tardis ID] [information]";
		}
		
		@Override
		public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos)
		{
			
			// First the id list is offered, then the info keys; other positions use the default
			// suggestions.
			switch (args.length)
			{
				case 0:
					return super.func_184883_a(server, sender, args, targetPos);
				case 1:
					return func_71530_a(args, DMTardis.getTardisListAsArray());
				case 2:
					return func_71530_a(args, new String[] { "all", "owner", "chameleon-circuit", "location", "destination", "flight", "health", "hads", "cloak", "locked", "permissions", "interior" });
				case 3:
					if (args[2].equalsIgnoreCase("list"))
					{
						return func_71530_a(args, server.func_71213_z());
					}
				default:
					return super.func_184883_a(server, sender, args, targetPos);
			}
		}
		
		/**
		 * The id is resolved in stages, where each later stage overrides the earlier ones: the
		 * block under the look ray, otherwise the flight capability, then the player's x and z
		 * inside the TARDIS dimension, and finally an explicit args[0].
		 */
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
		{
			
			EntityPlayerMP player = func_71521_c(sender);
			int id = 0;
			
			BlockPos tardis_pos = null;
			boolean found = false;
			
			// The ray starts at eye height, found by adding func_70047_e to the y of the player's
			// position.
			Vec3d start = player.func_174791_d().func_72441_c(0.0, player.func_70047_e(), 0.0);
			
			TileEntityTardis tardis = null;
			
			// Step along the look direction to find the first matching block
			for (int i = 0; i < 64; ++i)
			{
				// Up to 64 steps of the look vector are taken, each added to the previous point
				// before it is turned into a block position.
				start = start.func_178787_e(player.func_70040_Z());
				tardis_pos = new BlockPos(start);
				
				// The walk stops at the first position whose block's default state passes
				// func_185913_b, and that position is then checked for a TARDIS tile entity.
				if (player.field_70170_p.func_180495_p(tardis_pos).func_177230_c().func_176223_P().func_185913_b())
				{
					found = true;
					break;
				}
			}
			
			if (found)
			{
				// A hit counts only if the tile entity there is a TileEntityTardis; when its
				// tempTardisData is null, id stays 0.
				if (player.func_130014_f_().func_175625_s(tardis_pos) instanceof TileEntityTardis)
				{
					found = true;
					tardis = (TileEntityTardis) player.func_130014_f_().func_175625_s(tardis_pos);
					
					if (tardis.tempTardisData != null)
					{
						id = tardis.tempTardisData.getTardisID();
					}
				} else
				{
					// A hit without a TARDIS tile entity falls back to the capability, just as a
					// miss does.
					found = false;
				}
			}
			
			if (!found)
			{
				// Assumes the player carries the FLIGHTMODE_CAP capability, since the result is
				// used without a null check.
				ITardisCapability capa = player.<ITardisCapability>getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
				id = capa.getTARDISID();
			}
			
			if (player.field_70170_p.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID)
			{
				// Inside the TARDIS dimension the id is derived from the player's x and z,
				// truncated to int, and this replaces any ray or capability result.
				id = DMTardis.getIDForXZ((int) player.field_70165_t, (int) player.field_70161_v);
			}
			
			if (args.length > 0)
			{
				// An explicit id argument always wins over every location-based guess.
				id = func_175755_a(args[0]);
			}
			
			TardisData data = DMTardis.getTardis(id);
			
			// Removed TARDISes are refused before any field is printed.
			if (data.isRemoved())
			{
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "TARDIS was Removed");
				return;
			}
			
			// With a key, a header showing the id is printed, followed by only that field; "all"
			// prints the same block as giving no key, and a key not listed prints nothing.
			if (args.length > 1)
			{
				String information = args[1];

				switch (information)
				{
					case "all":
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS-------------");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "ID: " + data.getTardisID() + " | Owner: " + data.getOwner());
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Exterior: " + DMTardis.getTardisSkin(data.getExteriorID()).getExteriorName());
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Location: [" + data.getCurrentTardisPosition() + "]");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Interior Pos: [" + data.getTardisInteriorDoorLocation() + "](" + data.getInteriorX() + ";" + data.getInteriorZ() + ")");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Planet / Dimension: " + data.getTardisCurrentdimension());
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Destination: " + data.getCurrentLocationName());
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "In Flight: " + data.isInFlight());
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Health: " + data.getTardisHealth());
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "HADS: " + ((data.getHads()) ? "enabled" : "disabled"));
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Cloaked: " + ((data.isCloak()) ? "enabled" : "disabled"));
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Locked: " + data.isLocked());
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Permissions: " + data.getTardisPermissions());
						return;
					case "owner":
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS[" + TextFormatting.WHITE + data.getTardisID() + TextFormatting.GREEN + "]-------------");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Owner: " + data.getOwner());
						return;
					case "chameleon-circuit":
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS[" + TextFormatting.WHITE + data.getTardisID() + TextFormatting.GREEN + "]-------------");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Exterior: " + DMTardis.getTardisSkin(data.getExteriorID()).getExteriorName());
						return;
					case "location":
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS[" + TextFormatting.WHITE + data.getTardisID() + TextFormatting.GREEN + "]-------------");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Location: [" + data.getCurrentTardisPosition() + "]");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Planet / Dimension: " + data.getTardisCurrentdimension());
						return;
					case "destination":
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS[" + TextFormatting.WHITE + data.getTardisID() + TextFormatting.GREEN + "]-------------");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Destination: " + data.getCurrentLocationName());
						return;
					case "flight":
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS[" + TextFormatting.WHITE + data.getTardisID() + TextFormatting.GREEN + "]-------------");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "In Flight: " + data.isInFlight());
						return;
					case "health":
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS[" + TextFormatting.WHITE + data.getTardisID() + TextFormatting.GREEN + "]-------------");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Health: " + data.getTardisHealth());
						return;
					case "hads":
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS[" + TextFormatting.WHITE + data.getTardisID() + TextFormatting.GREEN + "]-------------");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "HADS: " + ((data.getHads()) ? "enabled" : "disabled"));
						return;
					case "cloak":
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS[" + TextFormatting.WHITE + data.getTardisID() + TextFormatting.GREEN + "]-------------");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Cloaked: " + ((data.isCloak()) ? "enabled" : "disabled"));
						return;
					case "locked":
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS[" + TextFormatting.WHITE + data.getTardisID() + TextFormatting.GREEN + "]-------------");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Locked: " + data.isLocked());
						return;
					case "permissions":
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS[" + TextFormatting.WHITE + data.getTardisID() + TextFormatting.GREEN + "]-------------");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Permissions: " + data.getTardisPermissions());
						return;
					case "interior":
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS[" + TextFormatting.WHITE + data.getTardisID() + TextFormatting.GREEN + "]-------------");
						PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Interior Pos: [" + data.getTardisInteriorDoorLocation() + "](" + data.getInteriorX() + ";" + data.getInteriorZ() + ")");
				}
			} else
			{
				// With no key the full summary is printed, the same lines as the "all" key.
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.GREEN + "-------------TARDIS-------------");
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "ID: " + data.getTardisID() + " | Owner: " + data.getOwner());
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Exterior: " + DMTardis.getTardisSkin(data.getExteriorID()).getExteriorName());
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Location: [" + data.getCurrentTardisPosition() + "]");
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Interior Pos: [" + data.getTardisInteriorDoorLocation() + "](" + data.getInteriorX() + ";" + data.getInteriorZ() + ")");
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Planet / Dimension: " + data.getTardisCurrentdimension());
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Destination: " + data.getCurrentLocationName());
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "In Flight: " + data.isInFlight());
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Health: " + data.getTardisHealth());
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "HADS: " + ((data.getHads()) ? "enabled" : "disabled"));
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Cloaked: " + ((data.isCloak()) ? "enabled" : "disabled"));
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Locked: " + data.isLocked());
				PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.WHITE + "Permissions: " + data.getTardisPermissions());
			}
		}
	}
}
