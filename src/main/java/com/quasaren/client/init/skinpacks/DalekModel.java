/*
 * Each draw asks the renderer for five parts, arm, base, gun, head dome and eyestalk in that
 * order, passing null to every getter. Each part that comes back non-null is drawn with the same
 * pose arguments, and parts that come back null are skipped.
 */
package com.quasaren.client.init.skinpacks;

import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.client.render.dalek.DalekRenderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * A Dalek's parts as one skin pack model; each part draws with its own texture.
 */
public class DalekModel extends ModelBase {

	/**
	 * Parts are looked up again on every draw, not stored here, so the model follows whatever the
	 * renderer returns at that moment.
	 */
	private final DalekRenderer renderer;

	public DalekModel(DalekRenderer renderer) {
		this.renderer = renderer;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelMDL part : new ModelMDL[] { renderer.getModelArm(null), renderer.getModelBase(null), renderer.getModelGun(null), renderer.getModelHeadDome(null), renderer.getModelEyestalk(null) })
			if (part != null)
				part.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

}
