/*
 * Draws a custom model for a player during RenderPlayerEvent.Pre. It follows the same save, move,
 * turn, lift and flip sequence as the other player renderers, but binds no texture. The model
 * therefore draws with whatever texture is bound when render runs.
 */
package com.quasaren.client.render.players;

import com.quasaren.client.model.layers.ModelSubThomas;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;

public class RenderSubThomas {

	/**
	 * A static model shared by every call.
	 */
	private static ModelSubThomas sub = new ModelSubThomas();
	
	public static void render(RenderPlayerEvent.Pre e) {
		GlStateManager.func_179094_E();

		EntityPlayer player = e.getEntityPlayer();

        // Blends the previous and current tick coordinates by the partial tick, relative to the
        // dispatcher's static offset.
        double x = (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147554_b);
        double y = (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147555_c);
        double z = (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147552_d);

        GlStateManager.func_179137_b(x, y, z);
        // No texture is bound before this save or anywhere in render.
        GlStateManager.func_179094_E();
        float bodyRotation = e.getEntityPlayer().field_70760_ar + (e.getEntityPlayer().field_70761_aq - e.getEntityPlayer().field_70760_ar) * e.getPartialRenderTick();

        //Rotation
        GlStateManager.func_179114_b(-bodyRotation, 0, 1, 0);
        //Body
        GlStateManager.func_179109_b(0, 1.5f, 0);
        // The 1.5 lift comes before the 180° turn about x, which flips the model upside down and
        // front to back.
        GlStateManager.func_179114_b(180, 1, 0, 0);
        // Player fields go in without the partial-tick blend, with 1/16 as the last argument.
        sub.func_78088_a(e.getEntity(), e.getEntityPlayer().field_184619_aG, e.getEntityPlayer().field_70721_aZ, e.getEntityPlayer().field_70173_aa, e.getEntityPlayer().field_70759_as, e.getEntityPlayer().field_70125_A, 1f / 16f);

		// Two restores undo the two saves.
		GlStateManager.func_179121_F();
		GlStateManager.func_179121_F();
	}
	
}
