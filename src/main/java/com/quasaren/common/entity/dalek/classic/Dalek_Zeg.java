/*
 * Classic 70s variant that keeps its parent's name but overrides max health to 70 and fires the
 * red laser.
 */
package com.quasaren.common.entity.dalek.classic;

import com.quasaren.common.init.DMLasers;

public class Dalek_Zeg extends Dalek_Classic70s {

	public Dalek_Zeg(String dalekName) {
		super(dalekName);
	}

	@Override
	public float getMaxHealth() {
		return 70;
	}

	@Override
	public DMLasers.Laser getLaser() {
		return DMLasers.LASER_RED;
	}
}
