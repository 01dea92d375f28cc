package com.quasaren.common.entity.dalek.classic;

import com.quasaren.common.entity.dalek.classic.swd.Dalek_SWD;

/**
 * Special Weapons Dalek of the Ender kind; it keeps its registry name.
 */
public class Dalek_Ender_SWD extends Dalek_SWD {

	private final String dalekName;

	public Dalek_Ender_SWD(String dalekName) {
		super(dalekName);
		this.dalekName = dalekName;
	}

	/**
	 * Returns the name passed to the constructor, in place of the fixed name that Dalek_SWD
	 * returns.
	 */
	@Override
	public String getName() {
		return dalekName;
	}
}
