/*
 * A player render layer that draws a rifle item fixed to the player's body, but only when the
 * player has one in the inventory, is not holding one in either hand, and has a fixed name matched
 * without regard to case. The head pass draws nothing.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.common.init.DMItems;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderLayerStasersGuns extends RenderLayerBase {

	public RenderLayerStasersGuns(RenderPlayer renderPlayer) {
		super(renderPlayer);
	}

	@Override
	public void renderHead(Entity e, RenderPlayer renderer, float renderTick) {
	}

	@Override
	public void renderBody(Entity e, RenderPlayer renderer, float renderTick) {

		ItemStack stack = new ItemStack(DMItems.WTLRifle);

		// The shift is applied before the two turns, so the rifle is placed first and then tilted
		// in place before it is drawn with the third-person right-hand item transform.
		GL11.glTranslated(0, 2.55F, .15F);

		GL11.glRotatef(90, 0, 1, 0);
		GL11.glRotatef(-120, 1, 0, 0);
		Minecraft.func_71410_x().func_175599_af().func_181564_a(stack, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);
	}

	@Override
	public boolean canRender(AbstractClientPlayer player) {
		// The inventory null check must come first because the contains test below calls into the
		// inventory.
		if (player.field_71071_by != null) {
			if (!PlayerUtils.Hands.isInEitherHand(player, DMItems.WTLRifle)
					 && player.field_71071_by.func_70431_c(new ItemStack(DMItems.WTLRifle))
					 && player.func_70005_c_().equalsIgnoreCase("example_player")) {
				return true;
			}
		}

		return false;
	}

}
