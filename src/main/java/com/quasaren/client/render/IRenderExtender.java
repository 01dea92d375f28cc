package com.quasaren.client.render;

/**
 * Hook of the tile entity and entity renderers: preRender and postRender run around the model
 * with (tile entity or entity, rotation or partial ticks[, model]).
 */
public interface IRenderExtender
{
	/**
	 * Any change made here must be undone in postRender, as the corridor offset does.
	 */
	void preRender(Object... args);

	void postRender(Object... args);

	/**
	 * True when the renderer should still turn the model by the block's metadata facing.
	 */
	boolean useMetaRotation();
}
