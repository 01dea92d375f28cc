/*
 * Base for hats drawn through a ModelRendererPartHat that replaces field_78116_c. Each
 * func_78088_a call stores the entity before the inherited draw. The part's IRenderModel callback
 * then passes that entity and the scale to renderHat, which subclasses override; the base version
 * draws nothing.
 */
package com.quasaren.client.model.clothes;

import com.quasaren.client.model.ModelRendererPartHat;
import com.quasaren.client.render.IRenderModel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class ModelHatBase extends ModelBiped {

	private Entity entity;

	public ModelHatBase(boolean offset) {
		
		super();
		
		field_78090_t = 64;
		field_78089_u = 64;
		
		this.field_178720_f.field_78807_k = true;

		field_78116_c = new ModelRendererPartHat(this, 0, 0);
		((ModelRendererPartHat)this.field_78116_c).setOffset(offset);
		field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		field_78116_c.func_78793_a(0F, 0F, 0F);
		((ModelRendererPartHat)field_78116_c).setiRender(new IRenderModel() {

			@Override
			public void render(float scale, Object... objects) {
				renderHat(getEntity(), scale);
			}
			
		});
	}

	public void renderHat(Entity entity, float scale) {	
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Must come before the super call so the callback's getEntity returns this frame's entity.
		this.setEntity(entityIn);
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public Entity getEntity() {
		return entity;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}	
}
