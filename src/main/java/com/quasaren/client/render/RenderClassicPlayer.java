/*
 * Draws the mob with a ModelClassicPlayer built from (0.0F, false) and one texture fixed at
 * construction. Mobs that need different skins each need their own renderer instance.
 */
package com.quasaren.client.render;

import com.quasaren.client.model.entities.players.ModelClassicPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * The classic (old Steve) player mob with the classic player model.
 */
public class RenderClassicPlayer extends RenderLiving<EntityLiving> {

	private final ResourceLocation texture;

	public RenderClassicPlayer(ResourceLocation texture, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelClassicPlayer(0.0F, false), shadowSize);
		this.texture = texture;
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity) {
		// The same texture for every entity drawn by this instance.
		return texture;
	}
}
