package com.quasaren.client.render;

/**
 * Placeholder: the extra drawing of this block is art that no part holds.
 */
public class RenderFirePlaceExtender implements IRenderExtender {

	/**
	 * Neither hook changes GL state, so nothing has to be restored after drawing.
	 */
	@Override
	public void preRender(Object... o) {
	}

	@Override
	public void postRender(Object... o) {
	}

	@Override
	public boolean useMetaRotation() {
		return true;
	}
}
