/*
 * Community vending machine skin with vanilla door sounds, custom door speeds, GUI model scaling
 * and a reshaped bounding box. It enables BOTI and links to the vending machine interior.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

public class Skin_Community_VendingMachine extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Vending Machine (Community)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	/**
	 * Picks the first vanilla SoundEvents entry for DoorState.OPEN and the second one for any
	 * other state or null.
	 */
	@Override
	public SoundEvent doorSound(DoorState open) {
		return open == DoorState.OPEN ? SoundEvents.field_187520_aJ : SoundEvents.field_187519_aI;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_VENDING_MACHINE;
	}

	@Override
	public float modelGUIScale() {
		return 1.4F;
	}

	/**
	 * Uses the same 1.4 scale and 22 Y offset as Skin_Community_Fridge.
	 */
	@Override
	public float modelGUIYOffset() {
		return 22F;
	}
	
	/**
	 * Applies func_191195_a with 1.13, 1.69 and 0.76 to the base box, then func_72317_d with
	 * 0.563, 0 and 0.38 to that result.
	 */
	@Override
	public AxisAlignedBB getBoundingBox() {
		return super.getBoundingBox().func_191195_a(1.13, 1.69,0.76).func_72317_d(0.563,0,0.38);
	}

	@Override
	public boolean hasBoti() {
		return true;
	}

	@Override
	public float doorOpenSpeed() {
		return 0.1F;
	}

	/**
	 * Closing at 0.3 is three times the 0.1 opening speed.
	 */
	@Override
	public float doorCloseSpeed() {
		return 0.3F;
	}


}
