package com.quasaren.client.model.tardis;

/**
 * Placeholder: the boxes of this model are art that no part holds.
 */
public class ModelWrdrb extends ModelTardisBase {

	/**
	 * The texture argument is ignored, and nothing is built or stored.
	 */
	public ModelWrdrb(String texture) {
	}

	@Override
	public void renderTardisLamp(float scale) {
	}
}
