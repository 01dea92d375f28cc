package com.quasaren.common.entity.dalek.classic;

/**
 * The registry's Paradigm variant, named by its entry.
 */
public class Dalek_Paradigm extends com.quasaren.common.entity.dalek.paradigm.Dalek_Paradigm {

	/**
	 * The parent is named in full because it shares this class's simple name.
	 */
	public Dalek_Paradigm(String dalekName) {
		super(dalekName);
	}
}
