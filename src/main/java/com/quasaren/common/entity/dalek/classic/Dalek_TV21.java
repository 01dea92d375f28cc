/*
 * TV21 variant with Dalek_Classic70s behaviour unchanged; only the name differs.
 */
package com.quasaren.common.entity.dalek.classic;

public class Dalek_TV21 extends Dalek_Classic70s {

	public Dalek_TV21(String dalekName) {
		super(dalekName);
	}
}
