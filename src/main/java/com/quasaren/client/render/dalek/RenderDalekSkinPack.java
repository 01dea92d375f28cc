/*
 * An empty class whose only constructor takes no arguments and does no work.
 */
package com.quasaren.client.render.dalek;

public class RenderDalekSkinPack {

	public RenderDalekSkinPack() {
	}

}
