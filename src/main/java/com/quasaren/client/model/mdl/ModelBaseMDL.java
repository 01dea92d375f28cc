/*
 * Holds a texture size and an ordered list of ModelRendererMDL parts; getParts returns the live
 * list itself.
 */
package com.quasaren.client.model.mdl;

import java.util.ArrayList;
import java.util.List;

public class ModelBaseMDL {

	public int texture_width, texture_height;
	private List<ModelRendererMDL> parts = new ArrayList();

	public void addPart(ModelRendererMDL r) {
		parts.add(r);
	}

	public List<ModelRendererMDL> getParts() {
		return parts;
	}

}
