/*
 * Registers one Handles command and one TARDIS command through DMApiHandler.REGISTRY when
 * initPlugin runs, and sets the static started flag that SchematicJobsTest checks to see that the
 * plugin was found and started. The Handles command answers the player with "pong". The TARDIS
 * command looks up a TARDIS by the numeric id in its first argument and sends back its dimension
 * id and position as one chat line.
 */
package com.quasaren.schematic;

import com.quasaren.dmapi.DMApiHandler;
import com.quasaren.dmapi.command.IHandlesCommand;
import com.quasaren.dmapi.command.ITardisCommand;
import com.quasaren.dmapi.plugin.DMPlugin;
import com.quasaren.dmapi.utils.Location;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

/** A plugin as a third party would write one: a Handles command and a TARDIS command that reads TARDIS data. */
public class ExamplePlugin implements DMPlugin {

	/**
	 * Static, so a test can read it without a reference to the instance the plugin loader made;
	 * once set it stays true for the rest of the JVM.
	 */
	public static boolean started;

	public String getPluginName() { return "Example"; }
	public PluginType getPluginType() { return PluginType.MISC; }
	public String getAuthor() { return "t-web"; }
	public String pluginVersion() { return "1.0"; }

	public void initPlugin() {
		started = true;
		DMApiHandler.REGISTRY.registerHandlesCommand(new IHandlesCommand() {
			public String getCommandName() { return "ping plugin"; }
			public List<String> getAlias() { return Collections.emptyList(); }
			public boolean hasPermission(EntityPlayerMP player) { return true; }
			public boolean hasParameters() { return false; }
			public void processCommand(EntityPlayerMP player, String[] args) { player.func_145747_a(new TextComponentString("pong")); }
		});
		DMApiHandler.REGISTRY.registerTardisCommand(new ITardisCommand() {
			public String getCommandName() { return "where"; }
			public String getUsage() { return "where <id>"; }
			public boolean executeCommand(EntityPlayer player, BlockPos pos, String[] args) {
				// args[0] must be present and a decimal integer: a missing argument throws
				// ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException,
				// and nothing here catches either; for "/where 9301" the lookup is for TARDIS
				// 9301.
				Location l = DMApiHandler.TARDIS_DATA.getCurrentPosition(Integer.parseInt(args[0]));
				// The reply is the dimension id, a space, then the position as its toString gives
				// it; SchematicJobsTest compares this text exactly, e.g. "0 BlockPos{x=10, y=80,
				// z=-20}".
				player.func_145747_a(new TextComponentString(l.getDimensionID() + " " + l.getPosition()));
				return true;
			}
		});
	}
}
