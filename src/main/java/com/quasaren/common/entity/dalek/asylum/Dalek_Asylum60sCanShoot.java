/*
 * Asylum variant with Dalek_Classic60s behaviour unchanged; it only passes its name up.
 */
package com.quasaren.common.entity.dalek.asylum;

import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;

public class Dalek_Asylum60sCanShoot extends Dalek_Classic60s {

	public Dalek_Asylum60sCanShoot(String dalekName) {
		super(dalekName);
	}
}
