/*
 * Community fridge skin that supplies custom door sounds and door motion values. It also sets GUI
 * model scaling and a reshaped bounding box, enables BOTI and links to the fridge interior.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

public class Skin_Community_Fridge extends ChameleonCircuitBase {

	@Override
	public String getExteriorName() {
		return "Fridge (Community)";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	/**
	 * Returns the fridge open sound only for DoorState.OPEN and the close sound otherwise.
	 */
	@Override
	public SoundEvent doorSound(DoorState open) {
		return open == DoorState.OPEN ? DMSounds.tardisFridgeOpen : DMSounds.tardisFridgeClose;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_FRIDGE;
	}

	/**
	 * Scales the model up by 1.4 and shifts it 22 units on Y when it is drawn in the GUI.
	 */
	@Override
	public float modelGUIScale() {
		return 1.4F;
	}

	@Override
	public float modelGUIYOffset() {
		return 22F;
	}
	
	/**
	 * Takes the base class box and applies func_191195_a with per-axis values 1, 1.875 and 1. It
	 * then applies func_72317_d with 0.5, 0 and 0.5, each call working on the result of the
	 * previous one.
	 */
	@Override
	public AxisAlignedBB getBoundingBox() {
		return super.getBoundingBox().func_191195_a(1, 1.875,1).func_72317_d(0.5,0,0.5);
	}

	@Override
	public boolean hasBoti() {
		return true;
	}

	@Override
	public float doorOpenSpeed() {
		return 0.1F;
	}

	@Override
	public float doorCloseSpeed() {
		return 0.5F;
	}

	/**
	 * A limit of 2F is twice the 1F that Skin_Clock uses.
	 */
	@Override
	public float maxDoorRotation() {
		return 2F;
	}


}
