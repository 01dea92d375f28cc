/*
 * Draws the player as their TARDIS exterior instead of the normal model while their flight-mode
 * capability holds TARDIS data with a skin. The pre-render event is cancelled so the player model
 * is skipped. The skin's model is drawn at the player's position, raised by 1.5, flipped 180
 * degrees about X, and turned by the player's yaw interpolated between ticks.
 */
package com.quasaren.client.render.players;

import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.utils.Graphics;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;

/**
 * A player in TARDIS flight mode is drawn as the exterior of their TARDIS instead of the player.
 */
public class RenderPlayerTardis {

	public static void renderPlayerPreEvent(RenderPlayerEvent.Pre e) {
		EntityPlayer player = e.getEntityPlayer();
		ITardisCapability cap = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
		TardisData data = cap == null ? null : cap.getTardisData(false);
		ChameleonCircuitBase skin = data == null ? null : data.getTardisSkin();
		// A missing capability, missing data or missing skin leaves the player drawn normally,
		// since the event is not cancelled.
		if (skin == null) return;
		e.setCanceled(true);
		ModelTardisBase model = skin.getModel();
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(e.getX(), e.getY() + 1.5D, e.getZ());
		GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);
		GlStateManager.func_179114_b(player.field_70126_B + (player.field_70177_z - player.field_70126_B) * e.getPartialRenderTick(), 0.0F, 1.0F, 0.0F);
		// Texture and model are each optional; without a model nothing replaces the cancelled
		// player drawing.
		if (skin.getTexture() != null) Graphics.bindTexture(skin.getTexture());
		if (model != null) model.renderAll(0.0625F);
		GlStateManager.func_179121_F();
	}
}
