package com.quasaren.utils.model.obj;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.util.ResourceLocation;

/**
 * The mdl.obj loader handing out {@link Obj} models.
 */
public class OBJLoader extends com.quasaren.mdl.obj.OBJLoader {

	public static OBJLoader INSTANCE = new OBJLoader();

	@Override
	public Obj loadModel(Scanner sc) {
		return new Obj(super.loadModel(sc));
	}

	@Override
	public Obj loadModel(InputStream stream) {
		return (Obj) super.loadModel(stream);
	}

	@Override
	public Obj loadModel(ResourceLocation resource) {
		return (Obj) super.loadModel(resource);
	}
}
