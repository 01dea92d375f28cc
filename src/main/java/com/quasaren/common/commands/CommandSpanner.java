/*
 * A server command that takes a block position and acts on the Dalek Mod tile there. It either
 * sets the tile's stored rotation or hides or shows its model. It then pushes the change to
 * clients and reports the new state to the sender. Tab completion offers coordinates for the first
 * three words and the three actions for the fourth.
 */
package com.quasaren.common.commands;

import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.utils.EnumDefaultResponse;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.server.command.CommandTreeBase;

/**
 * "/spanner x y z rotate <degrees> | hide | show" turns or hides the model of a Dalek Mod block.
 */
public class CommandSpanner extends CommandTreeBase {

	@Override
	public String func_71517_b() {
		return "spanner";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/" + this.func_71517_b() + " <x> <y> <z> <rotate <degrees>|hide|show>";
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
		return args.length <= 3 ? func_175771_a(args, 0, targetPos) : args.length == 4 ? func_71530_a(args, "rotate", "hide", "show") : super.func_184883_a(server, sender, args, targetPos);
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Fewer than four words cannot hold a position and an action.
		if (args.length < 4) throw new WrongUsageException(func_71518_a(sender));
		// Coordinates may be relative to the sender, e.g. "~ ~-1 ~" names the block beneath.
		TileEntity te = sender.func_130014_f_().func_175625_s(func_175757_a(sender, args, 0, false));
		if (!(te instanceof DMTileEntityBase)) {
			sender.func_145747_a(new TextComponentTranslation(EnumDefaultResponse.BLOCK_DOES_NOT_EXIST.name));
			return;
		}
		DMTileEntityBase tile = (DMTileEntityBase) te;
		// "rotate" with no degree value falls through to the usage error below.
		if (args[3].equalsIgnoreCase("rotate") && args.length > 4) {
			// Any double is accepted. TileEntityRendererBase uses only values above zero, so
			// setting 0 brings back the facing rotation.
			tile.setRotation((float) func_175765_c(args[4]));
		} else if (args[3].equalsIgnoreCase("hide") || args[3].equalsIgnoreCase("show")) {
			tile.DMHidden = args[3].equalsIgnoreCase("hide");
		} else {
			throw new WrongUsageException(func_71518_a(sender));
		}
		// Reached only after a valid change, since each usage error above throws first.
		tile.sendUpdates();
		sender.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Rotation: " + tile.rotation + ", hidden: " + tile.DMHidden));
	}
}
