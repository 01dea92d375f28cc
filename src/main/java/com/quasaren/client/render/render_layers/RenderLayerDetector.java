/*
 * Shows a timeyWimey item on a player's body while it is worn in the chest slot and not held in
 * either hand. The base layer's body hook places, tilts and halves the item before rendering it
 * with the third-person right-hand transform; the head hook draws nothing.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.common.init.DMItems;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class RenderLayerDetector extends RenderLayerBase {

	public RenderLayerDetector(RenderPlayer p_i46123_1_) {
		super(p_i46123_1_);
	}

	/**
	 * Returns true only when an inventory exists, the chest item is timeyWimey, and neither hand
	 * holds one.
	 */
	public boolean canRender(AbstractClientPlayer entity) {
		if (entity.field_71071_by != null) {
			ItemStack itemstack = entity.func_184582_a(EntityEquipmentSlot.CHEST);
			new ItemStack(DMItems.timeyWimey);
			if (itemstack.func_77973_b() == DMItems.timeyWimey) {
				// Hidden while held, so the item does not show twice.
				return !PlayerUtils.Hands.isInEitherHand(entity, DMItems.timeyWimey);
			}
			return false;
		} else {
			return false;
		}
	}

	/**
	 * Nothing is drawn on the head.
	 */
	public void renderHead(Entity e, RenderPlayer renderer, float renderTick) {
	}

	public void renderBody(Entity e, RenderPlayer renderer, float renderTick) {
		ItemStack stack = new ItemStack(DMItems.timeyWimey);
		// These transforms stack on the body matrix pushed in RenderLayerBase: move, turn 130°
		// about x, then halve the size.
		GlStateManager.func_179109_b(-0.2F, 2.65F, -0.1F);
		GlStateManager.func_179114_b(130f, 1f, 0, 0);
		GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
		// Rendered as a fresh stack of the item, so the worn stack's own data plays no part in the
		// drawing.
		Minecraft.func_71410_x().func_175599_af().func_181564_a(stack, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);
	}

}
