package com.quasaren.utils.model;

/**
 * A model loaded from a file (OBJ, Techne) that draws itself whole.
 */
public interface IModelCustom {

	/**
	 * Draws every part in one call. An implementation may set up GPU state on its first call, as
	 * TechneModel does with its texture.
	 */
	void renderAll();
}
