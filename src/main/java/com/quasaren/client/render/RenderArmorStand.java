/*
 * Builds a living renderer on a plain ModelBiped with a shadow size of 0. The same wood texture is
 * returned for every stand, and the mod's elytra layer is added once in the constructor.
 */
package com.quasaren.client.render;

import com.quasaren.client.render.render_layers.RenderDMElyraStand;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.util.ResourceLocation;

/**
 * Armour stand renderer that also shows the mod's elytra on a stand.
 */
public class RenderArmorStand extends RenderLivingBase<EntityArmorStand> {

	public static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/armorstand/wood.png");

	public RenderArmorStand(RenderManager manager) {
		super(manager, new ModelBiped(), 0.0F);
		// The layer is given this renderer so that it can draw in step with the stand's model.
		func_177094_a(new RenderDMElyraStand(this));
	}

	@Override
	protected ResourceLocation func_110775_a(EntityArmorStand entity) {
		return TEXTURE;
	}
}
