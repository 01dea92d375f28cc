/*
 * Another Molten Dalek subclass, named "Nether Supreme Dalek"; like the Nether Dalek it replaces
 * orange fire with the orange laser.
 */
package com.quasaren.common.entity.dalek.nether;

import com.quasaren.common.init.DMLasers;

public class Dalek_Nether_Supreme extends Dalek_Molten {

	public Dalek_Nether_Supreme(String dalekName) {
		super(dalekName);
	}
	
	@Override
	public String getName() {
		return "Nether Supreme Dalek";
	}

	@Override
	public DMLasers.Laser getLaser() {
		return DMLasers.LASER_ORANGE;
	}
	
}
