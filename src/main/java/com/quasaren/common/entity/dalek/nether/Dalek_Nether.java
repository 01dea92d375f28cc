/*
 * Extends the Molten Dalek, renaming it "Nether Dalek" and swapping the inherited orange fire
 * laser for the plain orange one.
 */
package com.quasaren.common.entity.dalek.nether;

import com.quasaren.common.init.DMLasers;

public class Dalek_Nether extends Dalek_Molten {

	public Dalek_Nether(String dalekName) {
		super(dalekName);
	}
	
	@Override
	public String getName() {
		return "Nether Dalek";
	}

	@Override
	public DMLasers.Laser getLaser() {
		return DMLasers.LASER_ORANGE;
	}
	
}
