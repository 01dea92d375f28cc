/*
 * Draws an extra overlay model with a fixed texture on one particular player, identified by UUID.
 * It draws only while that player has the jacket skin part switched off, and it copies the main
 * model's child flag so the overlay scales with it.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.client.model.layers.ModelPlayerEd;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEdShark implements LayerRenderer {
	/**
	 * Overlay model drawn on top of the player.
	 */
	public ModelPlayerEd model;
	public RenderPlayer playerRenderer;
	/**
	 * Loaded once for the class and bound before each draw.
	 */
	private static final ResourceLocation ED_TEX = FileUtils.newResourceLocation("thedalekmod:textures/entity/players/ed/ed.png");

	public RenderEdShark(RenderPlayer p_i46123_1_) {
		this.model = new ModelPlayerEd();
		this.playerRenderer = p_i46123_1_;
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The raw LayerRenderer type accepts any living entity, so non-players are filtered out
		// here.
		if (entitylivingbaseIn instanceof EntityPlayer) {
			// Matches a single fixed UUID; every other player gets nothing from this layer.
			if (PlayerUtils.Auth.doUUIDsMatch((EntityPlayer) entitylivingbaseIn, "00000000-0000-4000-8000-000000000001")) {
				// The overlay appears only when the jacket part is not being worn.
				if (!((EntityPlayer) entitylivingbaseIn).func_175148_a(EnumPlayerModelParts.JACKET)) {
					this.playerRenderer.func_110776_a(ED_TEX);
					// Copying the child flag keeps the overlay's scaling in step with the main
					// player model.
					this.model.field_78091_s = this.playerRenderer.func_177087_b().field_78091_s;
					this.model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
							headPitch, scale);
				}
			}
		}
	}

}
