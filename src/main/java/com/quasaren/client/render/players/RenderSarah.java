/*
 * Draws a halo and a pair of wings for a player during RenderPlayerEvent.Pre. render saves the
 * transform state, moves to the player's interpolated position and binds a single texture. It
 * saves again, turns by the blended body rotation, then lifts and flips the frame. Both models are
 * drawn in that one frame, and two restores end the call.
 */
package com.quasaren.client.render.players;

import com.quasaren.client.render.render_layers.model.ModelAngelHalo;
import com.quasaren.client.render.render_layers.model.ModelAngelWings;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;

public class RenderSarah {

	/**
	 * The only texture bound in render, so the halo and the wings both sample it.
	 */
	private static ResourceLocation wingTexture = FileUtils.newResourceLocation("thedalekmod:textures/entity/players/sarah/wings.png");
	
	/**
	 * Both models are static instances shared by every call.
	 */
	private static ModelAngelWings wings = new ModelAngelWings();
	private static ModelAngelHalo halo = new ModelAngelHalo();
	
	public static void render(RenderPlayerEvent.Pre e) {
		GlStateManager.func_179094_E();

		EntityPlayer player = e.getEntityPlayer();

        // Blends the previous and current tick coordinates by the partial tick and subtracts the
        // dispatcher's static offset.
        double x = (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147554_b);
        double y = (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147555_c);
        double z = (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147552_d);

        GlStateManager.func_179137_b(x, y, z);
        Graphics.bindTexture(wingTexture);
        // Inner save; the turn, lift and flip after it are dropped by the first restore.
        GlStateManager.func_179094_E();
        float bodyRotation = e.getEntityPlayer().field_70760_ar + (e.getEntityPlayer().field_70761_aq - e.getEntityPlayer().field_70760_ar) * e.getPartialRenderTick();

        //Rotation
        GlStateManager.func_179114_b(-bodyRotation, 0, 1, 0);
        //Body
        GlStateManager.func_179109_b(0, 1.5f, 0);
        // The 180° turn about x comes after the 1.5 lift, so the models are drawn upside down and
        // front to back relative to the player frame.
        GlStateManager.func_179114_b(180, 1, 0, 0);
        halo.func_78088_a(e.getEntity(), e.getEntityPlayer().field_184619_aG, e.getEntityPlayer().field_70721_aZ, e.getEntityPlayer().field_70173_aa, e.getEntityPlayer().field_70759_as, e.getEntityPlayer().field_70125_A, 1f / 16f);
        // Drawn right after the halo with no transform between them, so both share the same origin
        // and orientation.
        wings.func_78088_a(e.getEntity(), e.getEntityPlayer().field_184619_aG, e.getEntityPlayer().field_70721_aZ, e.getEntityPlayer().field_70173_aa, e.getEntityPlayer().field_70759_as, e.getEntityPlayer().field_70125_A, 1f / 16f);

		// One restore for each save, in reverse order.
		GlStateManager.func_179121_F();
		GlStateManager.func_179121_F();
	}
	
}
