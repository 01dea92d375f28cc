package com.quasaren.client.render;

/**
 * Drawing attached to a model part in place of its boxes: render(scale[, entity]).
 */
public interface IRenderModel {

	/**
	 * Arguments are variable, so check the length before reading the optional entity.
	 */
	void render(float scale, Object... args);
}
