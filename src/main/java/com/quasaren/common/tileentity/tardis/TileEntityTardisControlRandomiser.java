package com.quasaren.common.tileentity.tardis;

import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Random-location console control. spinTimer is set when the control is used and sent to clients,
 * whose renderer counts it down while the wheels spin.
 */
public class TileEntityTardisControlRandomiser extends DMTileEntityBase {

	/**
	 * Saved under "spinTimer"; a tag without it loads as 0, so the wheels start still.
	 */
	public int spinTimer = 0;

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("spinTimer", this.spinTimer);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.spinTimer = compound.func_74762_e("spinTimer");
	}
}
