package com.quasaren.utils.model.obj;

import com.quasaren.mdl.obj.Model;
import com.quasaren.utils.model.IModelCustom;

/**
 * A Wavefront model read by {@link OBJLoader}: the geometry of an mdl.obj.Model drawn on its own,
 * without an MDL around it.
 */
public class Obj extends Model implements IModelCustom {

	public Obj(Model m) {
		// Takes over the parsed model's vertices, texture coordinates, normals, faces and shading
		// flag.
		super(m.getVertices(), m.getTextureCoordinates(), m.getNormals(), m.getFaces(), m.isSmoothShadingEnabled());
	}

	@Override
	public void renderAll() {
		this.smoothShading();
		OBJLoader.INSTANCE.render(this);
	}
}
