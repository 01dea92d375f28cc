/*
 * Classic 60s Dalek renamed "Gold Steampunk Dalek" that fires the blue laser, leaving health,
 * sounds and updates to the parent class.
 */
package com.quasaren.common.entity.dalek.other;

import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;
import com.quasaren.common.init.DMLasers;

public class Dalek_Steampunk  extends Dalek_Classic60s {

	public Dalek_Steampunk(String dalekName) {
		super(dalekName);
	}

	@Override
	public String getName() {
		return "Gold Steampunk Dalek";
	}

	@Override
	public DMLasers.Laser getLaser() {
		return DMLasers.LASER_BLUE;
	}
}
