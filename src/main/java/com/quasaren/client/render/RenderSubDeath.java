package com.quasaren.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Placeholder: this entity's look is art that no part holds, so nothing is drawn.
 */
public class RenderSubDeath extends Render<Entity> {

	/**
	 * This only registers with the render manager; no draw method is overridden here.
	 */
	public RenderSubDeath() {
		super(Minecraft.func_71410_x().func_175598_ae());
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
