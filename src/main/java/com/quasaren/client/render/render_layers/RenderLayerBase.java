/*
 * Base for player layers that attach extra drawing to the head and body. The constructor builds
 * two attach parts shaped like the biped head and body boxes, and each part's callback forwards to
 * the subclass's renderHead or renderBody. Each frame, doRenderLayer records the partial tick,
 * skips players with no player info, invisible players, and players the subclass rejects. It then
 * copies the live head and body rotations onto the attach parts and renders each in its own pushed
 * matrix, with offsets applied while sneaking.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.client.model.entities.players.ModelRendererAttach;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLayerBase implements LayerRenderer, IRenderLayerHook {
	public RenderPlayer playerRenderer;
	/**
	 * Written at the start of each doRenderLayer call and read by the callbacks; the tick argument
	 * the callbacks receive is ignored.
	 */
	public float renderTick;
	/**
	 * Head-shaped attach part whose callback calls renderHead.
	 */
	public ModelRendererAttach bipedHead;
	/**
	 * Body-shaped attach part whose callback calls renderBody.
	 */
	public ModelRendererAttach bipedBody;

	public RenderLayerBase(RenderPlayer p_i46123_1_) {
		this.playerRenderer = p_i46123_1_;

		// Texture offset 0,0 and the 8×8×8 box below match the standard biped head.
		bipedHead = new ModelRendererAttach(playerRenderer.func_177087_b(), 0,0);
		bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		// The callback casts its first argument to Entity, so whatever the attach part passes
		// first must be one.
		bipedHead.setiRender((tick, objects) -> {
			renderHead((Entity) objects[0], this.playerRenderer, renderTick);
		});

		// Texture offset 16,16 and an 8×12×4 box match the standard biped body.
		bipedBody = new ModelRendererAttach(playerRenderer.func_177087_b(), 16,16);
		bipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedBody.setiRender((tick, objects) -> {
			renderBody((Entity) objects[0], this.playerRenderer, renderTick);
		});
	}

	public void doRenderLayer(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Set before the early returns, so the field always holds the latest tick.
		renderTick = partialTicks;

		// Players without player info and invisible players are skipped.
		if (!entity.func_152122_n() || entity.func_82150_aj()) {
			return;
		}

		if (!canRender(entity)) {
			return;
		}

		// Copies the x, y and z angles from the main model's head, so anything attached turns with
		// it.
		bipedHead.field_78795_f = playerRenderer.func_177087_b().field_78116_c.field_78795_f;
		bipedHead.field_78796_g = playerRenderer.func_177087_b().field_78116_c.field_78796_g;
		bipedHead.field_78808_h = playerRenderer.func_177087_b().field_78116_c.field_78808_h;

		// Likewise for the body, so body attachments follow bending and sneaking.
		bipedBody.field_78795_f = playerRenderer.func_177087_b().field_78115_e.field_78795_f;
		bipedBody.field_78796_g = playerRenderer.func_177087_b().field_78115_e.field_78796_g;
		bipedBody.field_78808_h = playerRenderer.func_177087_b().field_78115_e.field_78808_h;

		GlStateManager.func_179094_E();

		// While sneaking, the body attachment is shifted 0.2 units down the y axis.
		if (playerRenderer.func_177087_b().field_78117_n) {
			GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);

		}

		bipedBody.renderWithEntity(entity, 0.0625F);

		if (playerRenderer.func_177087_b().field_78117_n) {
			// Reverses the sneak shift before the pop.
			GlStateManager.func_179137_b(0, -0.2, 0);
		}

		GlStateManager.func_179121_F();
		// A fresh matrix, so the head offset is independent of the body's.
		GlStateManager.func_179094_E();

		if (playerRenderer.func_177087_b().field_78117_n) {
			// The head uses a larger sneak offset of 0.261 units than the body's 0.2.
			GlStateManager.func_179109_b(0.0F, 0.261F, 0.0F);
		}

		// Scale 0.0625 is 1/16, the usual model-unit-to-block factor.
		bipedHead.renderWithEntity(entity, 0.0625F);

		GlStateManager.func_179121_F();
	}

	public boolean func_177142_b() {
		return false;
	}

	/**
	 * Every entity is cast to AbstractClientPlayer, so this layer must only be added to player
	 * renderers; any other entity fails the cast.
	 */
	@Override
	public void func_177141_a(EntityLivingBase p_177141_1_, float p_177141_2_, float p_177141_3_, float p_177141_4_,
			float p_177141_5_, float p_177141_6_, float p_177141_7_, float p_177141_8_) {
		doRenderLayer((AbstractClientPlayer) p_177141_1_, p_177141_2_, p_177141_3_, p_177141_4_, p_177141_5_,
				p_177141_6_, p_177141_7_, p_177141_8_);
	}
}
