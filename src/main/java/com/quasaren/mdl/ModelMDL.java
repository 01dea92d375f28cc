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
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		renderAll();
	}
}
