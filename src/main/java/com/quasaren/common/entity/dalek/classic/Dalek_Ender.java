/*
 * Ender variant with Dalek_Timewar behaviour unchanged; only the name differs.
 */
package com.quasaren.common.entity.dalek.classic;

import com.quasaren.common.entity.dalek.timewar.Dalek_Timewar;

public class Dalek_Ender extends Dalek_Timewar {

	public Dalek_Ender(String dalekName) {
		super(dalekName);
	}
}
