/*
 * Draws one model with one texture for any entity. Living entities pass their limb swing values to
 * the model; others pass zero. The model draw sits between func_179094_E and func_179121_F, and
 * super.func_76986_a runs after that pair.
 */
package com.quasaren.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Draws any entity with one model and one texture, turned by its yaw.
 */
public class RenderEntity extends Render<Entity> {

	protected ModelBase model;
	protected ResourceLocation texture;

	public RenderEntity(ResourceLocation texture, ModelBase model, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae());
		this.texture = texture;
		this.model = model;
		// Set after super, so the value given to this constructor is the one kept.
		this.field_76989_e = shadowSize;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Stays zero for entities that are not EntityLivingBase, so their model gets no walk
		// swing.
		float swing = 0, swingAmount = 0;
		if (entity instanceof EntityLivingBase) {
			swing = ((EntityLivingBase) entity).field_184619_aG;
			swingAmount = ((EntityLivingBase) entity).field_70721_aZ;
		}
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, y + 1.5D, z);
		GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);
		GlStateManager.func_179114_b(entityYaw, 0.0F, 1.0F, 0.0F);
		func_180548_c(entity);
		// The age argument is ticks plus partialTicks, so 100 ticks with 0.5 partial gives 100.5.
		// Head yaw is fixed at 0, and 0.0625 is 1/16.
		model.func_78088_a(entity, swing, swingAmount, entity.field_70173_aa + partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
