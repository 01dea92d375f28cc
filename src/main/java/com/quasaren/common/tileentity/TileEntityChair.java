package com.quasaren.common.tileentity;

import net.minecraft.entity.Entity;

/**
 * A chair block's tile: remembers the seat entity put on it, so only one player sits at a time.
 * The chair counts as taken while that seat still exists and someone sits on it.
 */
public class TileEntityChair extends DMTileEntityBase {

	private int entityID = -1;
	private boolean ridden = false;

	/**
	 * Without a world the flag is returned as stored; otherwise it drops once the seat is missing,
	 * has field_70128_L set, or has an empty func_184188_bt.
	 */
	public boolean isRidden() {
		if (this.ridden && this.field_145850_b != null) {
			Entity seat = this.field_145850_b.func_73045_a(this.entityID);
			if (seat == null || seat.field_70128_L || seat.func_184188_bt().isEmpty()) {
				this.ridden = false;
			}
		}
		return this.ridden;
	}

	public void setRidden() {
		this.ridden = true;
	}

	public void setEntityID(int entityID) {
		this.entityID = entityID;
	}
}
