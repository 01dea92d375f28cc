/*
 * Paradigm-based Dalek named "Molten Dalek" that fires the orange fire laser; the Nether and
 * Nether Supreme variants extend it and replace both overrides.
 */
package com.quasaren.common.entity.dalek.nether;

import com.quasaren.common.entity.dalek.classic.Dalek_Paradigm;
import com.quasaren.common.init.DMLasers;

public class Dalek_Molten extends Dalek_Paradigm {

	public Dalek_Molten(String dalekName) {
		super(dalekName);
	}

	@Override
	public String getName() {
		return "Molten Dalek";
	}
	
	@Override
	public DMLasers.Laser getLaser() {
		return DMLasers.LASER_ORANGE_FIRE;
	}

}
