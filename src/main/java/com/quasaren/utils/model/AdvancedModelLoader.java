package com.quasaren.utils.model;

import com.quasaren.utils.model.obj.OBJLoader;
import com.quasaren.utils.model.techne.TechneModel;

import java.io.InputStream;

/**
 * Picks the loader by the file's extension: .obj or .tcn.
 */
public class AdvancedModelLoader {

	public static IModelCustom loadModel(InputStream stream, String name) {
		// Lower-cased so that .OBJ or .Tcn match too.
		String n = name.toLowerCase();
		if (n.endsWith(".obj")) return OBJLoader.INSTANCE.loadModel(stream);
		if (n.endsWith(".tcn")) return new TechneModel(stream);
		// An unknown extension throws; this method never returns null.
		throw new IllegalArgumentException("No model loader for " + name);
	}
}
