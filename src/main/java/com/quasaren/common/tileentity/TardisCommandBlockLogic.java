package com.quasaren.common.tileentity;

import net.minecraft.command.ICommandSender;

/**
 * The command sender of a TARDIS command block; the tile entity that owns it supplies its place,
 * world, server, and where its messages go.
 */
public abstract class TardisCommandBlockLogic implements ICommandSender {

	@Override
	public String func_70005_c_() {
		// Every TARDIS command block returns this same fixed string, whatever its place.
		return "TARDIS Command Block";
	}
}
