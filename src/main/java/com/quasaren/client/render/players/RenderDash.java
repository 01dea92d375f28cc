/*
 * Draws a custom model and the player's main-hand item for a player during RenderPlayerEvent.Pre.
 * The model and texture are static and shared by every call. render saves the transform state,
 * moves to the player's interpolated position and saves again. It turns by the blended body
 * rotation and draws the model, then binds another texture and draws the held item from the
 * model's frame. The two restores at the end match the two saves.
 */
package com.quasaren.client.render.players;

import com.quasaren.client.model.layers.ModelPlayerDash;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;

public class RenderDash {

	public static ResourceLocation dashTex = FileUtils.newResourceLocation("thedalekmod:textures/entity/players/red/reddash.png");

	/**
	 * A single model instance serves every player drawn through this class.
	 */
	public static ModelPlayerDash dash = new ModelPlayerDash();
	
	public static void render(RenderPlayerEvent.Pre e) {
		GlStateManager.func_179094_E();

		EntityPlayer player = e.getEntityPlayer();

        // Blends the previous and current tick coordinates by the partial tick and subtracts the
        // dispatcher's static offset, giving a position relative to the render origin.
        double x = (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147554_b);
        double y = (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147555_c);
        double z = (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147552_d);

        GlStateManager.func_179137_b(x, y, z);
        Graphics.bindTexture(dashTex);
        // Inner save; the model and item transforms after it are dropped by the first of the two
        // restores.
        GlStateManager.func_179094_E();
        float bodyRotation = e.getEntityPlayer().field_70760_ar + (e.getEntityPlayer().field_70761_aq - e.getEntityPlayer().field_70760_ar) * e.getPartialRenderTick();

        //Rotation
        GlStateManager.func_179114_b(-bodyRotation, 0, 1, 0);
        //Body
        GlStateManager.func_179109_b(0, 1.5f, 0);
        // After a 1.5 lift, the 180° turn about x flips the model upside down and front to back
        // before the draw.
        GlStateManager.func_179114_b(180, 1, 0, 0);
        // Passes the player's fields straight from the current tick, without the partial-tick
        // blend used for position, and 1/16 as the last argument.
        dash.func_78088_a(e.getEntity(), e.getEntityPlayer().field_184619_aG, e.getEntityPlayer().field_70721_aZ, e.getEntityPlayer().field_70173_aa, e.getEntityPlayer().field_70759_as, e.getEntityPlayer().field_70125_A, 1f / 16f);

        //Item for arms
        Graphics.bindTexture(TextureMap.field_110575_b);
        // Starts from the flipped model frame; the turn about z, the offset of −0.5 and −0.9 and
        // the 0.4 scale place the item.
        GlStateManager.func_179114_b(180, 0, 0, 1);
        GlStateManager.func_179109_b(0, -0.5F, -0.9f);
        GlStateManager.func_179152_a(0.4F, 0.4F, 0.4F);
        //Main hand item
        Minecraft.func_71410_x().func_175599_af().func_180454_a(player.func_184586_b(EnumHand.MAIN_HAND), Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178089_a(player.func_184586_b(EnumHand.MAIN_HAND)));

		// Two restores for the two saves, so nothing leaks into later rendering.
		GlStateManager.func_179121_F();
		GlStateManager.func_179121_F();
	}
	
}
