package com.quasaren.mdl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * An MDL 3.0 model where a ModelBase is expected (model loader block, item and entity renderers).
 */
public class ModelMDL extends ModelBase {

	public MDL mdl;

	public ModelMDL(MDL mdl) {
		this.mdl = mdl;
	}

	public void renderAll() {
		if (mdl != null) mdl.render();
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		renderAll();
	}
}
