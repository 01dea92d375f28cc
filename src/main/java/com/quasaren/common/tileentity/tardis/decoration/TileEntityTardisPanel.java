/*
 * Holds a command string, a permission level and an active flag. The command and the permission
 * are saved and sent to clients in the update packet, while the active flag is kept only in
 * memory.
 */
package com.quasaren.common.tileentity.tardis.decoration;

import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;

public class TileEntityTardisPanel extends DMTileEntityBase {
	
	private String command = "";
	/**
	 * Neither saved nor loaded, so it is false again after a reload and never reaches clients.
	 */
	private boolean isActive = false;

	/**
	 * Stays NOBODY until it is set or loaded.
	 */
	private TardisPermission blockPerms = TardisPermission.NOBODY;

	public TileEntityTardisPanel() {
		super();
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		this.func_189515_b(nbttagcompound);

		// Packet type 2 carries the full saved compound.
		return new SPacketUpdateTileEntity(this.field_174879_c, 2, nbttagcompound);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);

		compound.func_74778_a("command", this.command);
		// Stored as the lowercase enum name; loading passes that text to
		// TardisPermission.getFromString.
		compound.func_74778_a("perms", this.blockPerms.name().toLowerCase());

		return compound;
	}

	@Override
	public void onDataPacket(NetworkManager net1, SPacketUpdateTileEntity pkt) {
		// Applies the packet through the same load path, so keys absent from the packet keep their
		// current values.
		func_145839_a(pkt.func_148857_g());
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);

		if (compound.func_74764_b("command")) {
			this.command = compound.func_74779_i("command");
		}

		if (compound.func_74764_b("perms")) {
			this.blockPerms = TardisPermission.getFromString(compound.func_74779_i("perms"));
		}
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public String getCommand() {
		return command;
	}

	public TardisPermission getBlockPerms() {
		return blockPerms;
	}

	public void setBlockPerms(TardisPermission blockPerms) {
		this.blockPerms = blockPerms;
	}

	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}

	public boolean isActive() {
		return isActive;
	}

}
