/*
 * Draws a living entity with the model and texture given at construction and a shadow of size 0.5.
 * The texture path becomes one ResourceLocation, which is returned for every entity drawn.
 */
package com.quasaren.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * K9 with the given model and texture.
 */
public class RenderK9 extends RenderLiving<EntityLiving> {

	private final ResourceLocation texture;

	public RenderK9(String texture, ModelBase model) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, 0.5F);
		this.texture = new ResourceLocation(texture);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity) {
		return texture;
	}
}
