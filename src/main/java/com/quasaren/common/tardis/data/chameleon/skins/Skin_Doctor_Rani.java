package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;

import net.minecraft.util.math.AxisAlignedBB;

/**
 * Rani skin built on the TT capsule skin, replacing its name, interior, hitbox and door limit, and
 * turning on door rotation and BOTI.
 */
public class Skin_Doctor_Rani extends Skin_TTCapsule {

	@Override
	public String getExteriorName() {
		return "Rani's TARDIS";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public TardisInterior getInterior() {
		return DMTardisInteriors.INTERIOR_RANI;
	}

	@Override
	public AxisAlignedBB getBoundingBox() {
		// Ignores any inherited box: it starts from a 1 × 2.6 × 1 box at the origin and grows x
		// and z by 0.4 each way, giving -0.4 to 1.4 across while the height stays 0 to 2.6.
		return new AxisAlignedBB(0, 0, 0, 1, 2.6F, 1).func_72314_b(0.4F, 0D, 0.4F);
	}

	@Override
	public float maxDoorRotation() {
		return 1.1F;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}
}
