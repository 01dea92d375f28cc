/*
 * Movie variant with Dalek_Classic60s behaviour unchanged; only the name differs.
 */
package com.quasaren.common.entity.dalek.classic;

public class Dalek_Movie extends Dalek_Classic60s {

	public Dalek_Movie(String dalekName) {
		super(dalekName);
	}
}
