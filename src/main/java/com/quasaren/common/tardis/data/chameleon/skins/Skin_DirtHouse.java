/*
 * Dirt-house chameleon skin that needs no spawn item and has a fast-moving rotating door that
 * snaps to 90. It uses vanilla door sounds, turns BOTI on and has a much larger hitbox than the
 * base skin.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

public class Skin_DirtHouse extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Vanilla Dirt House TARDIS";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public boolean snapTo90() {
		return true;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}

	@Override
	public boolean needsSpawnItem() {
		return false;
	}

	@Override
	public float maxDoorRotation() {
		return 1F;
	}

	@Override
	public float doorOpenSpeed() {
		return 2F;
	}

	@Override
	public float doorCloseSpeed() {
		return 2F;
	}

	@Override
	public SoundEvent doorSound(DoorState open) {
		// Vanilla SoundEvents supply both sounds; any state other than OPEN gets the second one.
		return open == DoorState.OPEN ? SoundEvents.field_187875_gN : SoundEvents.field_187873_gM;
	}
	
	@Override
	public AxisAlignedBB getBoundingBox() {
		// Grows the base box by 2.5 on every axis in both directions, so an extent of 1 becomes 1
		// + 2 × 2.5 = 6.
		return super.getBoundingBox().func_186662_g(2.5D);
	}

}
