package com.quasaren.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The invisible seat a sittable block puts its sitter on, offsetY above the block. It goes away
 * once no one sits on it.
 */
public class EntityChair extends Entity {

	private float offsetY;

	public EntityChair(World world) {
		super(world);
		// Zero size, so the seat has no box of its own.
		this.func_70105_a(0.0F, 0.0F);
	}

	public EntityChair(World world, double x, double y, double z, float offsetY) {
		this(world);
		this.offsetY = offsetY;
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {}

	/**
	 * The rider's height above the seat comes from offsetY.
	 */
	@Override
	public double func_70042_X() { return offsetY; }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The age check gives the rider a tick to mount. Without it the seat would be removed on
		// the tick it spawns. Removal is done on the server only.
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa > 1 && this.func_184188_bt().isEmpty()) this.func_70106_y();
	}

	/**
	 * offsetY is the only state this entity saves and reads back.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound compound) { offsetY = compound.func_74760_g("offsetY"); }

	@Override
	protected void func_70014_b(NBTTagCompound compound) { compound.func_74776_a("offsetY", offsetY); }
}
