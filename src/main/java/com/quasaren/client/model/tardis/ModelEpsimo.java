package com.quasaren.client.model.tardis;

/**
 * Placeholder: the boxes of this model are art that no part holds.
 */
public class ModelEpsimo extends ModelTardisBase {

	/**
	 * The texture argument is ignored; nothing is loaded or stored.
	 */
	public ModelEpsimo(String texture) {
	}

	@Override
	public void renderTardisLamp(float scale) {
	}
}
