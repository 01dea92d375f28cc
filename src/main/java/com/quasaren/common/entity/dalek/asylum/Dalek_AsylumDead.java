/*
 * Classic 60s variant whose laser attack has an empty body, so when it attacks no laser is spawned
 * and no shoot sound plays.
 */
package com.quasaren.common.entity.dalek.asylum;

import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;

import net.minecraft.entity.EntityLivingBase;

public class Dalek_AsylumDead extends Dalek_Classic60s {

	public Dalek_AsylumDead(String dalekName) {
		super(dalekName);
	}

	/**
	 * A dead Dalek does not shoot.
	 */
	@Override
	public void onLaserAttack(EntityDalek dalek, EntityLivingBase target, float distanceFactor) {
	}
}
