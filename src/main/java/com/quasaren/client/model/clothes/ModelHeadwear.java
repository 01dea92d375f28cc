/*
 * Draws a wrapped model as headwear: renderHat passes the entity and scale to its func_78088_a,
 * with the other arguments zero, and skips a null model.
 */
package com.quasaren.client.model.clothes;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelHeadwear extends ModelHatBase { 

	ModelBase model;

	public ModelHeadwear(ModelBase model, boolean offset) {
		super(offset);
		
		this.model = model;
	}
	
	@Override
	public void renderHat(Entity entity, float scale) {
		super.renderHat(entity, scale);

		if(this.model != null) {
			this.model.func_78088_a(entity, 0f, 0f, 0f, 0f, 0f, scale);
		}
	}
}
