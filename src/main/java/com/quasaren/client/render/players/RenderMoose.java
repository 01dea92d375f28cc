/*
 * Draws a custom model for a player during RenderPlayerEvent.Pre, using a static texture and model
 * shared by all calls. render saves the transform state and moves to the player's interpolated
 * position, binds the texture and saves again. It then turns by the blended body rotation, lifts
 * and flips the frame, and draws the model before restoring both saves.
 */
package com.quasaren.client.render.players;

import com.quasaren.client.model.entities.ModelMoose;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;

public class RenderMoose {

	private static ResourceLocation mooseTex = FileUtils.newResourceLocation("thedalekmod:textures/entity/players/moose/moose.png");
	/**
	 * One model instance is reused for every player drawn here.
	 */
	private static ModelMoose moose = new ModelMoose();
	
	public static void render(RenderPlayerEvent.Pre e) {
		GlStateManager.func_179094_E();

		EntityPlayer player = e.getEntityPlayer();

        // Blends the previous and current tick coordinates by the partial tick, relative to the
        // dispatcher's static offset.
        double x = (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147554_b);
        double y = (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147555_c);
        double z = (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147552_d);

        GlStateManager.func_179137_b(x, y, z);
        Graphics.bindTexture(mooseTex);
        // Second save; the turn, lift and flip after it are dropped by the first restore.
        GlStateManager.func_179094_E();
        float bodyRotation = e.getEntityPlayer().field_70760_ar + (e.getEntityPlayer().field_70761_aq - e.getEntityPlayer().field_70760_ar) * e.getPartialRenderTick();

        //Rotation
        GlStateManager.func_179114_b(-bodyRotation, 0, 1, 0);
        //Body
        GlStateManager.func_179109_b(0, 1.5f, 0);
        // The 1.5 lift happens before the 180° turn about x, which turns the model upside down and
        // front to back.
        GlStateManager.func_179114_b(180, 1, 0, 0);
        // Player fields go in unblended, with 1/16 as the last argument.
        moose.func_78088_a(e.getEntity(), e.getEntityPlayer().field_184619_aG, e.getEntityPlayer().field_70721_aZ, e.getEntityPlayer().field_70173_aa, e.getEntityPlayer().field_70759_as, e.getEntityPlayer().field_70125_A, 1f / 16f);

		// The two restores match the two saves.
		GlStateManager.func_179121_F();
		GlStateManager.func_179121_F();
	}
	
}
