/*
 * Classic 70s Dalek renamed "Plague Dalek" with the green laser; health and all other behaviour
 * are inherited from the parent class.
 */
package com.quasaren.common.entity.dalek.other;

import com.quasaren.common.entity.dalek.classic.Dalek_Classic70s;
import com.quasaren.common.init.DMLasers;

public class Dalek_Plague extends Dalek_Classic70s {

	public Dalek_Plague(String dalekName) {
		super(dalekName);
	}

	@Override
	public String getName() {
		return "Plague Dalek";
	}

	@Override
	public DMLasers.Laser getLaser() {
		return DMLasers.LASER_GREEN;
	}
}
